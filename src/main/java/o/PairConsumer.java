/*
 * Consumes two values of possibly different types in one call.
 */
package o;

@FunctionalInterface
public interface PairConsumer<T1, T2> {
    void accept(T1 first, T2 second);
}
