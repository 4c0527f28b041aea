/*
 * Pairs a boolean test on an item with a textual description of it.
 */
package decor;

public interface DescribedPredicate<T> {

    String describe(T item);

    boolean test(T item);
}
