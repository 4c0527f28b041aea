package o;

/**
 * A value that CreateListenerFunction hold or pass on; they call none of its members.
 */
public class Resolvable {
}
