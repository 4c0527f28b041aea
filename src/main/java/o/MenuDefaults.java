package o;

import io.reactivex.rxjava3.exceptions.Exceptions;

/**
 * RxJava's Exceptions under the name the code uses: lets through only the errors that a stream
 * may catch and hand on, and rethrows the fatal ones (VirtualMachineError, LinkageError).
 */
public final class MenuDefaults {

    private MenuDefaults() {
    }

    /** Rethrows error if it is fatal; else returns, so the caller can hand it on. */
    public static void ServiceStartNotAllowedException(Throwable error) {
        Exceptions.throwIfFatal(error);
    }

    /** The same check, under the name MaterialThemeKt calls it by. */
    public static void report(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
