package o;

import com.google.android.gms.common.internal.Objects;

/**
 * Play services' Objects.equal under the name the code calls: null-safe equality.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equal(first, second);
    }
}
