package o;

/** A source that listeners subscribe to. */
public interface ListenerSource<T> {
    void subscribe(Observer2Listener listener);
}
