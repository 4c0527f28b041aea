package o;

import app.ValueProvider;

/**
 * A value whose provider may arrive later (DeferredProvider): each handler is run with the provider
 * once it is there, at once if it already is.
 */
public interface DeferredValue<T> {
    void whenAvailable(ReadyHandler<T> handler);

    /** Told of the provider when it becomes available. */
    interface ReadyHandler<T> {
        void handle(ValueProvider<T> provider);
    }
}
