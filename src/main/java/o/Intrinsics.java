package o;

/** Kotlin's Intrinsics checks under the name the code uses (Preconditions'). */
public final class Intrinsics extends Preconditions {
    private Intrinsics() {
    }

    /** Intrinsics.checkNotNullExpressionValue: a platform call's result must not be null. */
    public static void ServiceStartNotAllowedException(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkExpressionValueIsNotNull (the older form, in {@code DraftRestorer}). */
    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }
}
