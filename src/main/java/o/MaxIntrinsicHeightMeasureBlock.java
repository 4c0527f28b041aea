package o;

/**
 * A value that BlockHolder hold or pass on (as measureBlock); they call none of its members.
 */
public class MaxIntrinsicHeightMeasureBlock {
}
