package o;

/**
 * A value that PanelWrapper hold or pass on (as session); they call none of its members.
 */
public class PanelSession {
}
