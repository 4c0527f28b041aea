/*
 * Hands an exception raised in a coroutine context to each handler that
 * PlatformExceptionHandlers.all returns, and then passes it to
 * PlatformExceptionHandlers.propagate. Along the way, handler failures are wrapped and propagated,
 * and the context is attached as diagnostic data.
 */
package o;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlinx.coroutines.internal.ExceptionSuccessfullyProcessed;

public final class UncaughtExceptionHandling {
    public static final void handleUncaught(TaskContext context, Throwable exception) {
        for (CoroutineExceptionHandler coroutineExceptionHandler : PlatformExceptionHandlers.all()) {
            try {
                if (true) {
                    coroutineExceptionHandler.handleException(context, exception);
                } else {
                    throw null;
                }
            } catch (Throwable processed) {
                // A handler reports full handling by throwing ExceptionSuccessfullyProcessed,
                // which ends delivery at once. Any other throwable is combined with the original
                // exception and propagated, and the loop then continues with the next handler.
                if (processed instanceof ExceptionSuccessfullyProcessed) {
                    return;
                }
                Throwable handlerException = HandlerFailures.wrap(exception, processed);
                PlatformExceptionHandlers.propagate(handlerException);
            }
        }
        try {
            // Adds the context as a suppressed diagnostic before the final propagate. Errors
            // raised while attaching it are ignored, so the original exception still goes out.
            SliderKt.addSuppressed(exception, new DiagnosticCoroutineContextException(context));
        } catch (Throwable ignored) {
        }
        PlatformExceptionHandlers.propagate(exception);
    }
}
