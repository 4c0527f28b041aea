package o;

/**
 * The context that the event writers encode each event with. Its users hold it and pass it on;
 * they call none of its members.
 */
public class ScrollMotionState {
}
