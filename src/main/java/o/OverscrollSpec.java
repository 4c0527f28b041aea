package o;

/**
 * A value that ScrollReleaseState hold or pass on (as overscroll); they call none of its members.
 */
public class OverscrollSpec {
}
