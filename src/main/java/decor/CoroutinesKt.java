package decor;

import kotlin.ResultKt;

/** Kotlin's Result helpers that coroutine bodies call, under the name the code uses. */
public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    /** Throws the exception that a failed Result holds; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** As {@link #throwOnFailure}: a resumed coroutine checks its result before going on. */
    public static void unwrapFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failed Result value that holds the exception. */
    public static Object toFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
