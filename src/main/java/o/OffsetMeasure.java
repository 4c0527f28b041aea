package o;

/**
 * A value that NoOpAlignmentLine hold or pass on (as measure); they call none of its members.
 */
public class OffsetMeasure {
}
