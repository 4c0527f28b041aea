package o;

/**
 * A value that WidthFactory hold or pass on (as scope); they call none of its members.
 */
public class RowColumnMeasureScope {
}
