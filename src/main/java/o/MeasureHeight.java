package o;

/**
 * A value that SnapshotFactory hold or pass on (as height); they call none of its members.
 */
public class MeasureHeight {
}
