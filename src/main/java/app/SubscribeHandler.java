/*
 * A functional interface, so a lambda taking a ValueEmitter<T> can implement it.
 */
package app;

@FunctionalInterface
public interface SubscribeHandler<T> {
    void subscribe(ValueEmitter<T> emitter);
}
