/*
 * A serializable Function whose composition methods also return ChainableFunction, so each chained
 * result is itself serializable and can be chained again. andThen and compose pass straight to
 * chainAfter and chainBefore. Those methods reject a null argument and return a lambda that calls
 * a private helper, which applies the two functions in order.
 */
package o;

import java.io.Serializable;
import java.util.Objects;

@FunctionalInterface
public interface ChainableFunction<T1, R> extends Serializable, java.util.function.Function<T1, R> {
    @Override
    R apply(T1 t1);

    @Override
    default java.util.function.Function andThen(java.util.function.Function function) {
        return chainAfter(function);
    }

    @Override
    default java.util.function.Function compose(java.util.function.Function function) {
        return chainBefore(function);
    }

    default <V> ChainableFunction<T1, V> chainAfter(java.util.function.Function<? super R, ? extends V> function) {
        Objects.requireNonNull(function, "after is null");
        // For example, chainAfter(x -> x + 1) on a function that doubles maps 3 to 7: this
        // function runs first and the argument gets its result.
        return t1 -> applyAfter(function, t1);
    }

    default <V> ChainableFunction<V, R> chainBefore(java.util.function.Function<? super V, ? extends T1> function) {
        Objects.requireNonNull(function, "before is null");
        // Here the argument runs first, and its result becomes the input to this function's apply.
        return v -> applyBefore(function, v);
    }

    private <V> V applyAfter(java.util.function.Function<? super R, ? extends V> function, T1 t1) {
        return function.apply(apply(t1));
    }

    private <V> R applyBefore(java.util.function.Function<? super V, ? extends T1> function, V v) {
        return apply(function.apply(v));
    }
}
