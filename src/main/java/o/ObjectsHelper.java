package o;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

/** Guava's Objects and MoreObjects helpers under the name the code uses. */
public final class ObjectsHelper {

    private ObjectsHelper() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equal(first, second);
    }

    public static int hashCodeOf(Object... values) {
        return Objects.hashCode(values);
    }

    public static MoreObjects.ToStringHelper toStringHelper(Object self) {
        return MoreObjects.toStringHelper(self);
    }
}
