package o;

/**
 * A two-argument compare function whose result is the comparison's int; CompareFunctionComparator
 * orders through it (decor.Comparisons.compareWith), as ComparatorAdapter does through a
 * BinaryFunction.
 */
public interface CompareFunction extends BinaryFunction {
}
