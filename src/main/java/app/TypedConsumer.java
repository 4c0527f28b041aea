package app;

/** Takes values of one type, one at a time. */
public interface TypedConsumer<T> {
    void accept(T value);
}
