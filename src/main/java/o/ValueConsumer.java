package o;

/**
 * An action that takes one value of type T and returns nothing.
 */
@FunctionalInterface
public interface ValueConsumer<T> {
    void accept(T t);

    /** A consumer that does nothing with what it takes. */
    static <T> ValueConsumer<T> noop() {
        return value -> { };
    }
}
