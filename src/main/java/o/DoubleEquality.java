package o;

import com.helger.commons.equals.EqualsHelper;

/** Equality of two doubles (DoubleNumber.equals): ph-commons' EqualsHelper under the name the code uses. */
public final class DoubleEquality {
    private DoubleEquality() {
    }

    public static boolean areEqual(double first, double second) {
        return EqualsHelper.equals(first, second);
    }
}
