package o;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import java.util.concurrent.atomic.AtomicReference;

/**
 * RxJava's ExceptionHelper under the names that o.TerminalErrorHolder (RxJava's AtomicThrowable)
 * calls it by; the adding and the terminating hand on to {@link ExceptionFactory}, which holds them.
 */
public final class ThrowableHelper {
    /** The marker a holder keeps once terminated. */
    public static final Throwable TERMINATED = ExceptionHelper.TERMINATED;

    private ThrowableHelper() {
    }

    /** Adds error to the held one (a composite after the first); false once terminated. */
    public static boolean setIfAbsent(AtomicReference<Throwable> holder, Throwable error) {
        return ExceptionFactory.setError(holder, error);
    }

    /** Takes the held error out and marks the holder terminated. */
    public static Throwable terminate(AtomicReference<Throwable> holder) {
        return ExceptionFactory.getError(holder);
    }
}
