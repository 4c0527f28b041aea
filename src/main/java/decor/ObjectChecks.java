package decor;

/**
 * Kotlin's {@code Intrinsics} checks under the name the code uses: {@link o.Checks}' (areEqual,
 * checkNotNullParameter), with valuesEqual.
 */
public final class ObjectChecks extends o.Checks {

    private ObjectChecks() {
    }

    public static boolean valuesEqual(Object first, Object second) {
        return areEqual(first, second);
    }
}
