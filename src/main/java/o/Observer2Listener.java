package o;

/**
 * A value that TypedListenerSource hold or pass on (as listener); they call none of its members.
 */
public class Observer2Listener {
}
