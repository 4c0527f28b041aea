package o;

/**
 * An action that takes one value of type T and returns nothing (a {@link Consumer}).
 */
@FunctionalInterface
public interface ValueConsumer<T> extends Consumer<T> {
    void accept(T t);

    /** A consumer that does nothing with what it takes. */
    static <T> ValueConsumer<T> noop() {
        return value -> { };
    }
}
