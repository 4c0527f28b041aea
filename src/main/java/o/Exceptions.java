package o;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

/**
 * RxJava's Exceptions (and its helper's wrap) under the name the code calls them by.
 */
public final class Exceptions {
    private Exceptions() {
    }

    /** Rethrows error if it is fatal (VirtualMachineError, LinkageError); else returns. */
    public static void throwIfFatal(Throwable error) {
        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
    }

    /** Rethrows an Error as it is; gives a RuntimeException as it is or a checked one wrapped. */
    public static RuntimeException wrap(Throwable error) {
        return ExceptionHelper.wrapOrThrow(error);
    }
}
