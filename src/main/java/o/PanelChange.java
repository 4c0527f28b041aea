package o;

/**
 * A value that ColorGuardCallable hold or pass on (as changed); they call none of its members.
 */
public class PanelChange {
}
