package o;

/**
 * Null and equality checks the compiled Kotlin code calls; each name hands on to
 * kotlin.jvm.internal.Intrinsics through {@link Checks} (not extended: its same-named
 * {@code checkNotNull} is another check).
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }

    /** The value itself; a null one throws NullPointerException. */
    public static <T> T ensure(T value) {
        return Checks.ensure(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Checks.areEqual(first, second);
    }
}
