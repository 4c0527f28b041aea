package o;

/**
 * A value that ComparisonEvaluator hold or pass on; they call none of its members.
 */
public class NullValue {
}
