package o;

/**
 * A value that AnimatedOffsetSource hold or pass on; they call none of its members.
 */
public class OffsetTarget {
}
