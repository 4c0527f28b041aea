package o;

import java.util.Collection;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;

/** kotlinx.coroutines' platform exception handlers and its last-resort propagation. */
public final class PlatformExceptionHandlers {
    private PlatformExceptionHandlers() {
    }

    /** The handlers that the platform registers (ServiceLoader), each offered an uncaught exception. */
    public static Collection<CoroutineExceptionHandler> all() {
        return CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers();
    }

    /** Hands the exception to the current thread's uncaught-exception handler. */
    public static void propagate(Throwable exception) {
        CoroutineExceptionHandlerImplKt.propagateExceptionFinalResort(exception);
    }
}
