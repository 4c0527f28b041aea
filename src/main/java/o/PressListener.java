package o;

/**
 * A value that FileCallback hold or pass on (as pressListener); they call none of its members.
 */
public class PressListener {
}
