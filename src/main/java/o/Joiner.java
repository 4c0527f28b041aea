package o;

import java.util.function.BiFunction;

/**
 * One step of joining values together: it adds the next value to what has been gathered so far
 * and gives the result (SeparatorJoiner puts a separator between strings).
 */
public interface Joiner<A, T, R> extends BiFunction<A, T, R> {
}
