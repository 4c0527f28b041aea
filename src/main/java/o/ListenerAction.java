package o;

/** Done once for each listener. */
public interface ListenerAction<T> {
    void accept(T listener);
}
