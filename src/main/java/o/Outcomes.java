package o;

import kotlin.ResultKt;

/**
 * Kotlin's createFailure (kotlin.ResultKt) under the name the code uses: the value a failed
 * Result (the code's {@code Outcome}) holds for the exception.
 */
public final class Outcomes {
    private Outcomes() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
