package o;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import java.util.concurrent.atomic.AtomicReference;

/**
 * RxJava's ExceptionHelper under the names the blocking observers and error holders call it by.
 */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** Rethrows an Error as it is; gives a RuntimeException as it is or a checked one wrapped. */
    public static RuntimeException wrapOrThrow(Throwable error) {
        return ExceptionHelper.wrapOrThrow(error);
    }

    /** Adds error to the held one (a composite after the first); false once terminated. */
    public static boolean setError(AtomicReference<Throwable> holder, Throwable error) {
        return ExceptionHelper.addThrowable(holder, error);
    }

    /** Takes the held error out and marks the holder terminated. */
    public static Throwable getError(AtomicReference<Throwable> holder) {
        return ExceptionHelper.terminate(holder);
    }
}
