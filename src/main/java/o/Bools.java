package o;

/**
 * Kotlin's comparison of a nullable Boolean with true ({@code value == true}) under the name the
 * code uses: true only for Boolean.TRUE, so null counts as false (PreviewBitmapTarget reads its
 * owner's flag through it).
 * Handed on to {@link Checks}.
 */
public final class Bools {
    private Bools() {
    }

    public static boolean isTrue(Object value) {
        return Checks.areEqual(value, Boolean.TRUE);
    }
}
