package o;

import java.util.function.BiFunction;

/**
 * A function of two values (java.util.function.BiFunction).
 */
public interface PairFunction<T1, T2, R> extends BiFunction<T1, T2, R> {
}
