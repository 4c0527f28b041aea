/*
 * Formats long values as strings by delegating to GestureExclusionFormatter. Each call also steps
 * two shared static counters without synchronization. Static initialization prepares a
 * DecimalFormat fixed to exactly one fraction digit and a concurrent map of NumberFormat instances
 * keyed by string.
 */
package app;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class NumberFormatting {
    // Counters advanced on every call; their parity picks the path taken.
    private static int stepCounter = 1;
    private static final ConcurrentMap<String, NumberFormat> formatCache = new ConcurrentHashMap<>();
    private static int roundCounter;
    private static final DecimalFormat oneDecimalFormat;

    static {
        // Minimum and maximum fraction digits are both 1. So 3 formats as "3.0" in a locale that
        // uses a period.
        DecimalFormat decimalFormat = new DecimalFormat();
        // stepCounter starts at 1, so this stores 66.
        int next = stepCounter + 66 - 1;
        roundCounter = next % 128;
        oneDecimalFormat = decimalFormat;
        decimalFormat.setMinimumFractionDigits(1);
        decimalFormat.setMaximumFractionDigits(1);
        int current = stepCounter;
        // The doubled OR minus the xor equals stepCounter + 60, so the result is stepCounter + 59.
        // Starting from 1 this is 60, and roundCounter begins at 60.
        int mixed = ((current | 0x3c) << 1) - (current ^ 0x3c) + 0 - 1;
        roundCounter = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public static String formatValue(long value) {
        int current = roundCounter;
        int flipped = current ^ 0x2b;
        int doubled = (current & 0x2b | flipped) << 1;
        int negated = -flipped;
        // The doubled OR plus the negated xor is roundCounter + 43. From 60 this gives 103, which
        // is odd, so the first branch runs.
        int next = (doubled & negated) + (doubled | negated);
        stepCounter = next % 128;
        String formatted;
        if (next % 2 != 0) {
            formatted = GestureExclusionFormatter.formatValue(value);
        } else {
            formatted = GestureExclusionFormatter.formatValue(value);
            int quotient = 26 / 0;
        }
        int step = stepCounter;
        int common = step & 0x41;
        // Shared bits plus the OR equals stepCounter + 65. For example, 103 gives 168, which is
        // stored as 40.
        int after = common + (step ^ 0x41 | common);
        roundCounter = after % 128;
        if (after % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return formatted;
    }

    public static String formatLabel(long value) {
        int step = stepCounter;
        // Reduces to stepCounter + 91, written to roundCounter before the delegate call.
        int next = (step & ~0x5b | ~step & 0x5b) + ((step & 0x5b) << 1);
        roundCounter = next % 128;
        String formatted = GestureExclusionFormatter.formatLabel(value);
        int after = roundCounter + 114 - 1;
        stepCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
        }
        return formatted;
    }
}
