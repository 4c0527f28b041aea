package common;

import io.reactivex.rxjava3.exceptions.Exceptions;

/**
 * Rethrows the errors that must never be swallowed (RxJava's Exceptions.throwIfFatal).
 */
public final class ErrorChecks {
    private ErrorChecks() {
    }

    public static void throwIfFatal(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
