package o;

/**
 * A number value that compares with others of its kind.
 */
public abstract class NumericValue<T> extends Number implements Comparable<T> {
}
