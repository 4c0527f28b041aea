package o;

import kotlin.ResultKt;

/**
 * Kotlin's throwOnFailure (kotlin.ResultKt) under the name the code uses: throws the exception
 * that a failed Result value holds, and does nothing for a success.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
