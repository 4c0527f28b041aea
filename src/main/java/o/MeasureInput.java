package o;

/**
 * A value that MeasureHandler hold or pass on (as parameterInformation); they call none of its
 * members.
 */
public class MeasureInput {
}
