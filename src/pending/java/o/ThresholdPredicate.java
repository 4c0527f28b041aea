/*
 * Tests an int by handing it, with the stored float threshold and list, to ThresholdChecks.test
 * and returning that answer unchanged.
 */
package o;

import java.util.List;
import java.util.function.IntPredicate;

public final class ThresholdPredicate implements IntPredicate {
    private static int counter = 0;
    private static int sequence = 1;
    public final float threshold;
    public final List values;

    public ThresholdPredicate(float f, List list) {
        this.threshold = f;
        // Keeps the caller's list reference, so later changes to that list are seen by test.
        this.values = list;
    }

    @Override
    public final boolean test(int i) {
        // The counters are bookkeeping only and do not affect the result.
        counter = (sequence + 55) % 128;
        boolean result = ThresholdChecks.test(this.threshold, this.values, i);
        counter = (sequence + 103) % 128;
        return result;
    }
}
