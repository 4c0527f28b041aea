package o;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Combines two values into one: RxJava's BiFunction under the name the app uses.
 */
public interface BiValueMapper<T1, T2, R> extends BiFunction<T1, T2, R> {
}
