package decor;

import o.Checks;

/**
 * Null and range checks on arguments and values. The null checks are Kotlin's Intrinsics checks,
 * handed on to {@link Checks}' (not extended: its same-named {@code requireNonNull} has another message).
 */
public final class ArgumentChecks {

    private ArgumentChecks() {
    }

    public static void requireParameter(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }

    public static void requireValue(Object value, String expression) {
        Checks.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNonNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void requireNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " must not be negative: " + value);
        }
    }

    public static void checkNonNegative(int value, String name) {
        requireNonNegative(value, name);
    }

    /** That offset and length mark a region inside the array (a reader's or a read's bounds). */
    public static void checkRange(char[] array, int offset, int length) {
        if (offset < 0 || length < 0 || offset > array.length - length) {
            throw new IndexOutOfBoundsException("offset " + offset + ", length " + length + ", size " + array.length);
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }

    public static void checkArgument(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }

    /** The one-argument form (AnalyticsConfig): gives the value back, or throws on null. */
    public static <T> T checkNotNull(T value) {
        return Checks.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String name) {
        requireNonNull(value, name);
    }

    public static void notNull(Object value, String name) {
        requireNonNull(value, name);
    }

    public static void checkNotEmpty(java.util.Collection<?> value, String name) {
        requireNonNull(value, name);
        if (value.isEmpty()) {
            throw new IllegalArgumentException(name + " must not be empty");
        }
    }

    public static int checkCount(int value, String name) {
        requireNonNegative(value, name);
        return value;
    }
}
