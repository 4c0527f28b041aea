/*
 * Functional interface mapping five arguments of separate types to one result.
 */
package o;

@FunctionalInterface
public interface FiveArgFunction<T1, T2, T3, T4, T5, R> {
    R invoke(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
}
