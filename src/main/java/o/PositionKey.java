package o;

/**
 * A value that ArgsFunction hold or pass on; they call none of its members.
 */
public class PositionKey {
}
