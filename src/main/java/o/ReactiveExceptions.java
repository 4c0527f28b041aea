package o;

import io.reactivex.rxjava3.exceptions.Exceptions;

/**
 * Error helpers of reactive streams: RxJava's Exceptions.
 */
public final class ReactiveExceptions {
    private ReactiveExceptions() {
    }

    /** Throws the error at once if it is one that no stream may swallow (a VirtualMachineError and the like). */
    public static void ImageDecoder$OnHeaderDecodedListener(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
