package o;

import java.util.function.Consumer;

/**
 * Takes one value (java.util.function.Consumer).
 */
public interface ObjectConsumer<T> extends Consumer<T> {
}
