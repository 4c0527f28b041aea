/*
 * Functional interface turning one value of type T into a result of type R.
 */
package o;

@FunctionalInterface
public interface ValueMapper<T, R> {
    R apply(T t);
}
