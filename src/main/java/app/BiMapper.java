package app;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Combines two values into one: RxJava's BiFunction under the name the app uses.
 */
public interface BiMapper extends BiFunction<Object, Object, Object> {
}
