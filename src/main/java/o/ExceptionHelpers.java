package o;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

/**
 * RxJava's ExceptionHelper.createNullPointerException under the name that
 * {@link SerializingObserver} calls it by.
 */
public final class ExceptionHelpers {
    private ExceptionHelpers() {
    }

    /** A NullPointerException with the message and RxJava's note on null values. */
    public static NullPointerException ImageDecoder$OnHeaderDecodedListener(String message) {
        return ExceptionHelper.createNullPointerException(message);
    }
}
