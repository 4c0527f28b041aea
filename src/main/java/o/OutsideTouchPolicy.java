package o;

/**
 * A value that ViewDispatcher hold or pass on; they call none of its members.
 */
public class OutsideTouchPolicy {
}
