/*
 * Single-method test on a value of type T, answering true or false.
 */
package o;

public interface ValueCheck<T> {
    boolean apply(T t);
}
