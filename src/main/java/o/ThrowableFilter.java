package o;

import io.reactivex.rxjava3.functions.Predicate;
import java.util.concurrent.CancellationException;

/**
 * A test on one value: RxJava's Predicate under the name the code uses.
 */
public interface ThrowableFilter<T> extends Predicate<T> {
    /** Whether the error only tells of a cancelled job. */
    static boolean matches(Throwable error) {
        return error instanceof CancellationException;
    }
}
