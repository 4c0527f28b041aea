/*
 * Serializable BiFunction whose andThen goes through thenApply, returning a new lambda that
 * applies this function to both arguments and feeds the result to the given function.
 */
package o;

import java.io.Serializable;
import java.util.Objects;
import java.util.function.BiFunction;

@FunctionalInterface
public interface SerializableBiFunction<T, U, R> extends BiFunction<T, U, R>, Serializable {
    @Override
    default BiFunction andThen(java.util.function.Function function) {
        return thenApply(function);
    }

    default <V> SerializableBiFunction<T, U, V> thenApply(final java.util.function.Function<? super R, ? extends V> function) {
        // A null function fails here, when composing, rather than at the first call.
        Objects.requireNonNull(function);
        SerializableBiFunction<T, U, R> self = this;
        return (obj, obj2) -> (V) self.applyThen(function, obj, obj2);
    }

    private Object applyThen(java.util.function.Function function, Object obj, Object obj2) {
        return function.apply(apply((T) obj, (U) obj2));
    }
}
