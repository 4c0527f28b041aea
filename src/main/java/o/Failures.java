package o;

import kotlin.ResultKt;

/**
 * Kotlin's createFailure (kotlin.ResultKt) under the name the code uses: the value a failed
 * Result (the code's {@code Outcome}) holds for the exception; EventStream's error mapper builds
 * its outcome from it.
 */
public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
