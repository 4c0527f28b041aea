package decor;

import kotlin.ExceptionsKt;

/**
 * Kotlin's {@code Throwable.stackTraceToString()} under the name {@code decor.InstanceRegistry}
 * calls it by: the throwable's stack trace as the text {@code printStackTrace} writes.
 */
public final class Throwables {

    private Throwables() {
    }

    public static String stackTraceToString(Throwable throwable) {
        return ExceptionsKt.stackTraceToString(throwable);
    }
}
