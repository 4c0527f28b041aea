package decor;

import io.reactivex.rxjava3.functions.Function3;

/**
 * Combines three values into one: RxJava's Function3 under the name the code uses.
 */
public interface TripleFunction<T1, T2, T3, R> extends Function3<T1, T2, T3, R> {
}
