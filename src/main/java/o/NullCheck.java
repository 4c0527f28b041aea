package o;

/** Kotlin's Intrinsics null checks under the names the code calls them by (Preconditions'). */
public final class NullCheck extends Preconditions {
    private NullCheck() {
    }

    /** Intrinsics.checkNotNullExpressionValue: a platform call's result must not be null. */
    public static void checkExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
