/*
 * Read access to a deferred value, plus whether it is already set.
 */
package o;

public interface LazyValue<T> {
    T getValue();

    boolean isInitialized();
}
