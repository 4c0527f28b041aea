package o;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * kotlinx.coroutines' handler-failure wrapping ({@link CoroutineExceptionHandlerKt#handlerException})
 * under the name the code uses.
 */
public final class HandlerFailures {

    private HandlerFailures() {
    }

    /**
     * wrap(): the original exception when the handler threw that same exception, else a
     * RuntimeException caused by the handler's failure with the original added as suppressed.
     */
    public static Throwable wrap(Throwable originalException, Throwable thrownException) {
        return CoroutineExceptionHandlerKt.handlerException(originalException, thrownException);
    }
}
