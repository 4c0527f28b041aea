package decor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kotlin's coroutine intrinsics under the name the code uses.
 */
public final class CoroutineIntrinsics {

    private CoroutineIntrinsics() {
    }

    /** The continuation wrapped by its context's interceptor (Kotlin's {@code intercepted()}). */
    @SuppressWarnings("unchecked")
    public static <T> Continuation<T> intercept(Continuation<?> continuation) {
        return (Continuation<T>) IntrinsicsKt.intercepted(continuation);
    }
}
