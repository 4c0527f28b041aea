package o;

/**
 * A value that OptionalMapper hold or pass on; they call none of its members.
 */
public class RightValue {
}
