package o;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Play services' Preconditions.checkNotNull as the failure forwarder calls it: {@code FailureRunnable}
 * passes a failed task's exception through it before handing it on, so a missing one throws
 * NullPointerException (the library's listeners do the same).
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static <T> T unwrap(T value) {
        return Preconditions.checkNotNull(value);
    }
}
