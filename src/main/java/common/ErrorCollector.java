/*
 * Collector whose emit throws the Throwable held in error, unchecked, ignoring the value and
 * continuation.
 */
package common;

import o.ResultHolder;
import kotlin.coroutines.Continuation;

public final class ErrorCollector implements Collector<Object> {
    public Throwable error;

    @Override // common.Collector
    public Object emit(Object obj, Continuation<? super ResultHolder> continuation) {
        // The generic cast lets a checked Throwable escape without a throws clause, so emit never
        // returns normally.
        throw ErrorCollector.<RuntimeException>sneakyThrow(this.error);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
