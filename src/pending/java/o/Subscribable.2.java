package o;

@FunctionalInterface
public interface Subscribable<T> {
    /**
     * Accepts listeners typed for T or any supertype of T.
     */
    void subscribe(Listener<? super T> listener);
}
