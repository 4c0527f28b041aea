package o;

import com.helger.commons.equals.EqualsHelper;

/** ph-commons' EqualsHelper under the name Version.kt calls: equality that takes nulls. */
public final class EqualityHelper {
    private EqualityHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return EqualsHelper.equals(first, second);
    }
}
