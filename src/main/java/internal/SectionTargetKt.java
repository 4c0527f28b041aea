/*
 * Maps each ClientIndexSection to the Destination that opens it. The nested WhenMappings table
 * turns an enum ordinal into a case number (HOME 1, TASKS 2, STATS 3), and getTarget reads that
 * number to pick the Destination. For example, TASKS gives iArr[TASKS.ordinal()] = 2 and so
 * Destination.TASKS.
 */
package internal;

import com.selvelio.api.client2.data.ClientIndexSection;

import common.Destination;
import kotlin.NoWhenBranchMatchedException;

public final class SectionTargetKt {
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Built once, when the class is first loaded, so each lookup is a single array read.
     */
    public static final class WhenMappings {
        private static int stateA = 0;
        private static int stateB = 1;
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array is sized to the runtime enum, so any constant not set below stays 0.
            int[] iArr = new int[ClientIndexSection.values().length];
            // Each entry is set in its own try, so a NoSuchFieldError for one missing constant
            // leaves only that slot at 0 and the others are still filled.
            try {
                ClientIndexSection home = ClientIndexSection.HOME;
                int i = stateA + 81;
                stateB = i % 128;
                iArr[home.ordinal()] = 1;
                int i2 = stateB + 101;
                stateA = i2 % 128;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[ClientIndexSection.TASKS.ordinal()] = 2;
                int i = stateB + 55;
                stateA = i % 128;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[ClientIndexSection.STATS.ordinal()] = 3;
                int i = stateA + 51;
                stateB = i % 128;
            } catch (NoSuchFieldError e) {
            }
            $EnumSwitchMapping$0 = iArr;
            int i = stateA + 23;
            stateB = i % 128;
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
    }

    /** Returns the destination (the main screen's section) that a client index section opens. */
    public static final Destination getTarget(ClientIndexSection $this$target) {
        int i = stateA + 61;
        stateB = i % 128;
        // The receiver's null check runs before the lookup.
        SectionTracker.track($this$target, "");
        // The ordinal indexes the table, so the result is 1, 2, 3 or 0 for an unmapped constant.
        int mapped = WhenMappings.$EnumSwitchMapping$0[$this$target.ordinal()];
        int i2 = stateA + 113;
        stateB = i2 % 128;
        Destination target;
        if (mapped == 1) {
            target = Destination.HOME;
            int i3 = stateB + 65;
            stateA = i3 % 128;
        } else if (mapped == 2) {
            target = Destination.TASKS;
            int i3 = stateA + 17;
            stateB = i3 % 128;
        } else {
            int i3 = stateA + 107;
            stateB = i3 % 128;
            // Any value other than 1, 2 or 3 reaches this branch, such as 0 for a constant the
            // table lacks, and it throws NoWhenBranchMatchedException instead of returning a
            // default Destination.
            if (mapped != 3) {
                throw new NoWhenBranchMatchedException();
            }
            target = Destination.STATS;
            int i4 = stateA + 111;
            stateB = i4 % 128;
        }
        int i5 = stateB + 11;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 74 / 0;
        }
        return target;
    }
}
