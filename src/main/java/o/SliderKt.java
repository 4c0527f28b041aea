package o;

import kotlin.ExceptionsKt;

/**
 * Kotlin's exception helpers ({@link ExceptionsKt}) under the names the code uses.
 */
public final class SliderKt {

    private SliderKt() {
    }

    /** addSuppressed(): records exception as suppressed by the given throwable. */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        ExceptionsKt.addSuppressed(throwable, exception);
    }

    /** addSuppressed(), under its other name. */
    public static void ServiceStartNotAllowedException(Throwable throwable, Throwable exception) {
        ExceptionsKt.addSuppressed(throwable, exception);
    }
}
