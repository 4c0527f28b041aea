package o;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Combines two values into one: RxJava's BiFunction under the name the code's reducers and
 * mergers implement.
 */
public interface PairMapper<T1, T2, R> extends BiFunction<T1, T2, R> {
    /** Its callers call it without handling BiFunction's checked Throwable, and no combiner throws one. */
    @Override
    R apply(T1 first, T2 second);

    /** An Android pair as the two-value pair ({@link Slider}, Kotlin's Pair) that the mappers pass on. */
    static <F, S> Slider<F, S> fromPair(android.util.Pair<F, S> pair) {
        return new Slider<>(pair.first, pair.second);
    }
}
