package o;

/** A Number that compares with others of its own kind. */
public abstract class ComparableNumber<T extends ComparableNumber<T>> extends Number implements Comparable<T> {
}
