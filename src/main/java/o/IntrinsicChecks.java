package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks and comparisons that compiled Kotlin code calls: Kotlin's Intrinsics: those of
 * {@link Checks}, with the names it lacks.
 */
public final class IntrinsicChecks extends Checks {
    private IntrinsicChecks() {
    }

    /** A parameter declared non-null. */
    public static void ImageDecoder$OnHeaderDecodedListener(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void ImageDecoder$OnHeaderDecodedListener(Object value) {
        checkNotNull(value);
    }

    public static boolean ImageDecoder$OnHeaderDecodedListener(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void log(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** A platform value used where non-null is declared. */
    public static void ServiceStartNotAllowedException(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** A lateinit property read before it was set. */
    public static void AppComponentFactory(String propertyName) {
        throwUninitializedProperty(propertyName);
    }

    public static int ForegroundServiceStartNotAllowedException(long first, long second) {
        return Intrinsics.compare(first, second);
    }
}
