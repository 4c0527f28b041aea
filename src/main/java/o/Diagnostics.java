package o;

/**
 * Kotlin's Intrinsics under the name the code uses: the null checks of parameters and
 * expression values (each two-argument member) and areEqual, handed on to {@link Checks}' (not
 * extended: its same-named {@code check} and {@code checkNotNull} are another check).
 */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static void check(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }

    public static void log(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }

    public static void record(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }

    public static void report(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }

    public static void verify(Object value, String name) {
        Checks.checkNotNullExpressionValue(value, name);
    }
}
