/*
 * Lets a listener subscribe and be handed ValueProvider<T> instances.
 */
package app;

public interface ValueObservable<T> {
    void subscribe(@androidx.annotation.NonNull Listener<T> listener);

    public interface Listener<T> {
        void handle(ValueProvider<T> valueProvider);
    }
}
