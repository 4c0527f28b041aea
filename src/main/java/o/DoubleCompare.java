package o;

import com.helger.commons.compare.CompareHelper;

/** The ordering of two doubles (DoubleNumber.compareTo): ph-commons' CompareHelper under the name the code uses. */
public final class DoubleCompare {
    private DoubleCompare() {
    }

    public static int compare(double first, double second) {
        return CompareHelper.compare(first, second);
    }
}
