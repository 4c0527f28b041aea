package o;

/**
 * An action that takes one value of type T and returns nothing.
 */
@FunctionalInterface
public interface ValueConsumer<T> {
    void accept(T t);
}
