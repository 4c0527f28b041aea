/*
 * A functional source that a listener of T, or of a supertype of T, subscribes to.
 */
package o;

@FunctionalInterface
public interface ListenerSubscribable<T> {
    void subscribe(Listener<? super T> listener);
}
