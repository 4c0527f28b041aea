/*
 * Wraps a thread's uncaught-exception handler. uncaughtException hands the stored delegate, the
 * thread and the throwable to ExceptionHandlers.dispatch, and any throwable raised there
 * propagates unchanged through rethrow$. The delegate is fixed at construction and is whatever the
 * caller passed. The static counters sNext and sTemp are stepped on each call.
 */
package o;

public final class DelegatingUncaughtHandler implements Thread.UncaughtExceptionHandler {
    private static int sNext;
    private static int sTemp = 1;
    public final Thread.UncaughtExceptionHandler delegate;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    public DelegatingUncaughtHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        try {
            this.delegate = uncaughtExceptionHandler;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th) {
        try {
            // (x & 31) + (x | 31) is sNext + 31; with sNext at 0 this sets sTemp to 31.
            sTemp = ((sNext & 31) + (sNext | 31)) % 128;
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.delegate;
            ExceptionHandlers.dispatch(uncaughtExceptionHandler, thread, th);
            int i = (((sTemp + 107) - 1) - 0) - 1;
            sNext = i % 128;
            if (i % 2 != 0) {
                // Counter check: this branch faults on purpose.
                ((Object) null).hashCode();
            }
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }
}
