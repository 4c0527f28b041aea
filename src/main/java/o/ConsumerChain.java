/*
 * Lets a consumer be chained with another so that one input is handed to each in turn. andThen
 * goes through chain, which goes through the static combine.
 */
package o;

import java.io.Serializable;
import java.util.function.Consumer;

@FunctionalInterface
public interface ConsumerChain<T> extends Consumer<T>, Serializable {
    /**
     * Overrides the inherited andThen so the result is again a serializable ConsumerChain built by
     * combine.
     */
    @Override
    default Consumer andThen(Consumer consumer) {
        return chain(consumer);
    }

    default ConsumerChain<T> chain(Consumer<? super T> consumer) {
        return combine(this, consumer);
    }

    // Either consumer may be null; returns null when both are.
    static <DATATYPE> ConsumerChain<DATATYPE> combine(Consumer<? super DATATYPE> consumer, Consumer<? super DATATYPE> consumer2) {
        // When both are present, the first consumer runs before the second on the same object.
        // When only one is present, a lambda wrapping it is returned.
        return consumer != null ? consumer2 != null ? obj -> { consumer.accept(obj); consumer2.accept(obj); } : obj -> consumer.accept(obj) : consumer2 != null ? obj -> consumer2.accept(obj) : null;
    }
}
