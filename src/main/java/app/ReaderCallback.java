package app;

/** Hears each value a reader hands on, one at a time. */
public interface ReaderCallback<T> {
    void accept(T value);
}
