package o;

/**
 * Combines three values into one.
 */
public interface Combiner3<T1, T2, T3, R> {
    R combine(T1 first, T2 second, T3 third);
}
