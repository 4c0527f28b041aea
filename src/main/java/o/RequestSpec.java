package o;

/**
 * A value that its users hold or pass on; they call none of its members.
 */
public class RequestSpec<A, B> {
}
