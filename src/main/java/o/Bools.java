package o;

/**
 * Kotlin's comparison of a nullable Boolean with true ({@code value == true}) under the name the
 * code uses: true only for Boolean.TRUE, so null counts as false (PreviewBitmapTarget reads its
 * owner's flag through it).
 */
public final class Bools {
    private Bools() {
    }

    public static boolean isTrue(Object value) {
        return kotlin.jvm.internal.Intrinsics.areEqual(value, Boolean.TRUE);
    }
}
