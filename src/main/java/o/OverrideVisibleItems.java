package o;

/**
 * A value that ConfigDeltaSupplier, DividerPadding hold or pass on (as overrideVisibleItems); they
 * call none of its members.
 */
public class OverrideVisibleItems {
}
