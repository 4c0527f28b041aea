package o;

/**
 * Play services' Preconditions as the measurement values call them: each throws
 * NullPointerException for null and hands the value back.
 */
final class ParcelChecks {
    private ParcelChecks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static <T> T checkNotNullValue(T value) {
        return checkNotNull(value);
    }
}
