package o;

/**
 * A set of values of type T that a column adapter stores as one number (the score card entry
 * types, the comment access levels). Its users hold it and pass it on; they call none of its
 * members.
 */
public class ValueSet<T> {
}
