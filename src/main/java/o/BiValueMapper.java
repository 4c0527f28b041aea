package o;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Combines two values into one: RxJava's BiFunction under the name the app uses.
 */
public interface BiValueMapper<T1, T2, R> extends BiFunction<T1, T2, R> {

    /** Its users implement and call it without a checked exception. */
    @Override
    R apply(T1 t1, T2 t2);
}
