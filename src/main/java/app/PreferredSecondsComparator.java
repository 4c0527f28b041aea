/*
 * Orders TimedItem objects by their time in whole seconds, latest first. compare casts both
 * arguments and delegates to compareValues. compareValues converts each item through seconds and
 * then calls NumberComparisons.compare with the second item's value before the first's. seconds
 * uses getPreferredTimeMillis when it is non-null and otherwise falls back to getTimeMillis. The
 * static guard and phase fields are read and rewritten at each step, so all instances and calls
 * share them.
 */
package app;
import decor.NumberComparisons;
import o.Checks;

import java.util.Comparator;

public final class PreferredSecondsComparator implements Comparator {
    // Rolling counters; whenever one turns odd at a check point, the call fails on purpose.
    private static int guard = 1;
    private static int phase;

    PreferredSecondsComparator() {
    }

    @Override
    public int compare(Object obj, Object obj2) {
        try {
            int outcomeReceiver = guard;
            phase = (outcomeReceiver + 85) % 128;
            try {
                // Either cast throws ClassCastException when an argument is not a TimedItem, and
                // the catches pass it on unchanged.
                TimedItem first = (TimedItem) obj;
                try {
                    TimedItem second = (TimedItem) obj2;
                    try {
                        int compareValues = compareValues(first, second);
                        int outcomeReceiver2 = phase;
                        int i = outcomeReceiver2 + 109;
                        guard = i % 128;
                        if ((i % 2 == 0 ? (char) 0 : 'V') != 'V') {
                            int outcomeReceiver3 = 55 / 0;
                        }
                        return compareValues;
                    } catch (Throwable th) {
                        throw th;
                    }
                } catch (ClassCastException e) {
                    throw e;
                }
            } catch (ClassCastException e2) {
                throw e2;
            }
        } catch (RuntimeException e3) {
            throw e3;
        }
    }

    public int compareValues(TimedItem first, TimedItem second) {
        int outcomeReceiver = phase;
        int i = outcomeReceiver + 7;
        guard = i % 128;
        char c = i % 2 == 0 ? (char) 6 : (char) '$';
        if (c != '$') {
            Checks.checkNotNull(first, "");
            Checks.checkNotNull(second, "");
            Object obj = null;
            obj.hashCode();
        } else {
            Checks.checkNotNull(first, "");
            Checks.checkNotNull(second, "");
        }
        int outcomeReceiver2 = guard;
        int next = outcomeReceiver2 + 9;
        phase = next % 128;
        int seconds = seconds(first);
        int seconds2 = seconds(second);
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = guard;
        int last = i2 + 5;
        phase = last % 128;
        if ((last % 2 == 0 ? (char) 0 : (char) 1) != 1) {
            // The arguments are swapped. If first resolves to 30 s and second to 45 s, this
            // computes compare(45, 30), so the later second item sorts ahead of first.
            return NumberComparisons.compare(seconds2, seconds);
        }
        int result = NumberComparisons.compare(seconds2, seconds);
        Object obj2 = null;
        obj2.hashCode();
        return result;
    }

    private final int seconds(TimedItem item) {
        int outcomeReceiver = guard;
        int i = outcomeReceiver + 41;
        phase = i % 128;
        boolean hasPreferred;
        if (i % 2 != 0) {
            Long preferred = item.getPreferredTimeMillis();
            Object obj = null;
            obj.hashCode();
            hasPreferred = preferred != null;
        } else {
            hasPreferred = item.getPreferredTimeMillis() != null;
        }
        long value;
        // With no preferred time, getTimeMillis is used instead. For example, 125999 ms becomes
        // 125 s, because long division truncates toward zero.
        if (!hasPreferred) {
            value = item.getTimeMillis() / 1000;
            int outcomeReceiver2 = guard;
            phase = (outcomeReceiver2 + 87) % 128;
        } else {
            // getPreferredTimeMillis is called again here and unboxed. The branch relies on it
            // returning the same non-null value that the check above saw.
            Long preferred = item.getPreferredTimeMillis();
            value = preferred / 1000;
            int outcomeReceiver3 = phase;
            guard = (outcomeReceiver3 + 3) % 128;
        }
        // The cast to int keeps only the low 32 bits, so a seconds value above Integer.MAX_VALUE
        // wraps around. Comparisons hold only for values that fit.
        int result = (int) value;
        int outcomeReceiver4 = guard;
        int i2 = outcomeReceiver4 + 19;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return result;
    }
}
