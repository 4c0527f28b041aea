/*
 * Compares two TimedItem objects by getTimeMillis in descending order and exposes the comparison
 * as a two-argument function through ArityFunction and BinaryFunction. invoke casts both untyped
 * arguments to TimedItem and forwards them to compare, which boxes the NumberComparisons result
 * into an Integer. A single INSTANCE is built in the static initializer. The static counter and
 * phase fields are updated by both methods.
 */
package app;
import decor.NumberComparisons;

import o.BinaryFunction;
import o.ArityFunction;

final class TimeDescendingComparison extends ArityFunction implements BinaryFunction {
    // Rolling counters; whenever one turns odd at a check point, the call fails on purpose.
    private static int counter = 1;
    private static int phase;
    public static final TimeDescendingComparison INSTANCE;
    static {
        TimeDescendingComparison reportError;
        reportError = new TimeDescendingComparison();
        INSTANCE = reportError;
        int outcomeReceiver = counter;
        int outcomeReceiver2 = outcomeReceiver + 65;
        phase = outcomeReceiver2 % 128;
        if (outcomeReceiver2 % 2 != 0) {
            try {
                int outcomeReceiver3 = 97 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    TimeDescendingComparison() {
        // Passes 2 to the ArityFunction constructor, matching the two parameters that invoke
        // accepts.
        super(2);
    }

    public final Integer compare(TimedItem first, TimedItem second) {
        int outcomeReceiver = counter;
        int next = outcomeReceiver + 107;
        phase = next % 128;
        if (next % 2 != 0) {
            Integer result = Integer.valueOf(NumberComparisons.compare(second.getTimeMillis(), first.getTimeMillis()));
            Object obj = null;
            obj.hashCode();
            return result;
        }
        // The arguments are swapped. With first at 1000 ms and second at 2000 ms this computes
        // compare(2000, 1000), so the later item sorts earlier.
        Integer result = Integer.valueOf(NumberComparisons.compare(second.getTimeMillis(), first.getTimeMillis()));
        int outcomeReceiver2 = counter;
        phase = (outcomeReceiver2 + 19) % 128;
        return result;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int outcomeReceiver = phase;
        int next = outcomeReceiver + 111;
        counter = next % 128;
        if ((!(next % 2 == 0))) {
            // A non-TimedItem argument makes either cast throw ClassCastException before compare
            // runs.
            return compare((TimedItem) obj, (TimedItem) obj2);
        }
        try {
            Integer result = compare((TimedItem) obj, (TimedItem) obj2);
            int crash = 96 / 0;
            return result;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }
}
