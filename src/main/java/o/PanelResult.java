package o;

/**
 * A value that PanelCombiner, PanelInvoker, PanelOutcomeReceiver hold or pass on (as result); they
 * call none of its members.
 */
public class PanelResult {
}
