package internal;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

/**
 * RxJava's ExceptionHelper.wrapOrThrow under the name the blocking iterable calls it by.
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** Rethrows an Error as it is; gives a RuntimeException as it is or a checked one wrapped. */
    public static RuntimeException wrapOrThrow(Throwable error) {
        return ExceptionHelper.wrapOrThrow(error);
    }
}
