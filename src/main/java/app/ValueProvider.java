/*
 * Generic single-method source whose get call yields a value of type T.
 */
package app;

public interface ValueProvider<T> {
    T get();
}
