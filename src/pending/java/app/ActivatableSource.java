/*
 * A Source that can also report whether it is currently active.
 */
package app;

public interface ActivatableSource<T> extends Source<T> {
    boolean isActive();
}
