package o;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Play services' Preconditions as the measurement values call them: each throws
 * NullPointerException for null and hands the value back (each hands on to it).
 */
final class ParcelChecks {
    private ParcelChecks() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T checkNotNullValue(T value) {
        return checkNotNull(value);
    }
}
