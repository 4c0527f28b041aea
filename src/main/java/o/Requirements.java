package o;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Argument checks: a null argument throws NullPointerException with the given message (Play
 * services' Preconditions, as NamedThreadFactory calls it).
 */
public final class Requirements {
    private Requirements() {
    }

    public static <T> T checkNotNull(T value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}
