package o;

/**
 * A value that MeasureHandler hold or pass on; they call none of its members.
 */
public class MeasureOutput {
}
