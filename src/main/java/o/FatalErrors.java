package o;

import io.reactivex.rxjava3.exceptions.Exceptions;

/**
 * RxJava's Exceptions.throwIfFatal under the name the stream operators call it by.
 */
public final class FatalErrors {
    private FatalErrors() {
    }

    /** Rethrows error if it is fatal (VirtualMachineError, LinkageError); else returns. */
    public static void throwIfFatal(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
