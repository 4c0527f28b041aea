package o;

/**
 * A value that PanelOutcomeReceiver hold or pass on (as status); they call none of its members.
 */
public class PanelRequest {
}
