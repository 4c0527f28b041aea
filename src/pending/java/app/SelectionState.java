/*
 * Holds a selection screen's state: a sub-menu, connection and elapsed times, a flag, per-key and
 * per-type counts, grouped ids and the selected items. Every accessor first adds a constant to one
 * of two shared static counters, stateA and stateB, and stores the sum modulo 128. The parity of
 * that sum picks the branch that returns the field. The two limit checks combine the flag with the
 * sub-menu's count, and setSelectedItems is the only method here that writes an instance field.
 * Because the counters are static, all instances advance the same pair.
 */
package app;
import o.Shortcut;
import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;
import com.selvelio.api.client2.data.ObjectType;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import o.SelectedItem;
import o.StopwatchLogger;

@StabilityInferred(parameters = 0)
public final class SelectionState {
    /**
     * Starts at 1, while stateB starts at 0 by default; each update stores a small non-negative
     * sum modulo 128, so both stay within 0 to 127.
     */
    private static int stateA = 1;
    public static int stateC;
    private static int stateB;
    private final ContentAdapter adapter;
    private final Shortcut shortcut;
    private final StateCallback callback;
    private final SubMenu subMenu;
    private final boolean flagged;
    private final long connectedAt;
    private final long elapsed;
    /**
     * Counts keyed by CountKey; typeCounts holds the per-ObjectType totals that getTypeCounts
     * hands out.
     */
    private final Map<CountKey, Long> counts;
    private final Map<ObjectType, Long> typeCounts;
    /**
     * Being an EnumMap, this iterates in ObjectType declaration order rather than insertion order.
     */
    private final EnumMap<ObjectType, Boolean> enabledTypes;
    private final StopwatchLogger stopwatch;
    /**
     * Not final, unlike the maps above, so the groups reference can be replaced after
     * construction.
     */
    private Map<Long, List<Long>> groups;
    private boolean enabled;
    /**
     * Replaced as a whole by setSelectedItems rather than edited in place.
     */
    private Set<? extends SelectedItem> selectedItems;

    public final SubMenu getSubMenu() {
        try {
            // The bit mixing reduces to i + 0x47, since (i & k) + (i | k) equals i + k; from the
            // initial stateA of 1 this stores 72 in stateB.
            int i = stateA;
            int i1 = i & 0x47;
            int i2 = i ^ 0x47 | i1;
            int i3 = (i1 & i2) + (i2 | i1);
            stateB = i3 % 128;
            int i4 = i3 % 2;
            SubMenu menu = this.subMenu;
            int i5 = stateA;
            // Reduces to stateA + 0x55, and the parity of that sum selects the branch that returns
            // the menu.
            int i6 = (i5 & 0x55) + (i5 | 0x55);
            stateB = i6 % 128;
            if ((i6 % 2 != 0 ? 82 : 93) != 82) {
                return menu;
            }
            ((Object) null).hashCode();
            return menu;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final long getConnectedAt() {
        try {
            int i = stateA;
            int i2 = i ^ 0x21;
            int i3 = (i & 0x21) << 1;
            int i4 = (i2 & i3) + (i3 | i2);
            stateB = i4 % 128;
            // The sum is stateA + 0x21, because (i ^ k) plus twice (i & k) equals i + k; an even
            // sum returns the field directly.
            if ((i4 % 2 != 0 ? 1 : 0) != 1) {
                return this.connectedAt;
            }
            long j = this.connectedAt;
            int length = ((Object[]) null).length;
            return j;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final boolean isFlagged() {
        int i = stateA;
        int i2 = (i & 0xb) + (i | 0xb);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.flagged;
        // With stateA at its initial 1, this gives 116, which is even, so the method returns
        // through the final line.
        int i4 = stateA + 115;
        stateB = i4 % 128;
        if ((i4 % 2 != 0 ? 1 : 0) != 0) {
            ((Object) null).hashCode();
            return z;
        }
        return z;
    }

    public final long getElapsed() {
        int i = stateB;
        // Adds 107 to stateB and stores the result in stateA, so from stateB at 0 stateA becomes
        // 107.
        int i2 = i + 108 - 1;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        long j = this.elapsed;
        int i4 = stateA + 43;
        stateB = i4 % 128;
        if ((i4 % 2 != 0 ? 1 : 0) != 1) {
            return j;
        }
        int i5 = 43 / 0;
        return j;
    }

    /**
     * Stores the caller's set itself, so later changes the caller makes to that set show through
     * this field.
     */
    public final void setSelectedItems(Set<? extends SelectedItem> selectedItems) {
        try {
            int i = stateA;
            int i1 = i & 0x61;
            int i2 = i ^ 0x61 | i1;
            int i3 = (i1 & i2) + (i2 | i1);
            stateB = i3 % 128;
            if ((i3 % 2 != 0 ? 31 : 39) == 39) {
                // The check runs before the assignment so that the field is only written after the
                // argument has been checked.
                NullChecks.checkParameterNotNull(selectedItems, "");
                this.selectedItems = selectedItems;
            } else {
                NullChecks.checkParameterNotNull(selectedItems, "");
                this.selectedItems = selectedItems;
                int i4 = 59 / 0;
            }
            int i5 = stateA;
            int i6 = i5 & 0x13;
            int i7 = i5 ^ 0x13 | i6;
            // The expression ((a | b) << 1) - (a ^ b) equals a + b, so stateB receives stateA +
            // 0x13 modulo 128.
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            stateB = i8 % 128;
            int i9 = i8 % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // True when not flagged and the sub-menu count is below 192.
    public final boolean isWithinLowLimit() {
        // The flag is read before the count, so a flagged state does not query the sub-menu.
        try {
            int i = stateB;
            int i1 = i & 0x27;
            int i2 = i1 + (i ^ 0x27 | i1);
            stateA = i2 % 128;
            boolean z = false;
            int i3 = i2 % 2 == 0 ? 0 : 1;
            boolean below = false;
            if (i3 != 0) {
                if ((!this.flagged ? 70 : 54) == 70) {
                    // The bound is exclusive: a count of 191 yields true and 192 yields false.
                    below = this.subMenu.getCount() < 192;
                }
            } else {
                boolean z1 = this.flagged;
                int i4 = 14 / 0;
                if ((!z1 ? 18 : 34) != 34) {
                    below = this.subMenu.getCount() < 192;
                }
            }
            // Only this flag decides the result; both branches also advance a counter.
            if (below) {
                int i5 = stateA;
                int i6 = i5 & 0x75;
                int i7 = -(-(i5 ^ 0x75 | i6));
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                stateB = i8 % 128;
                int i9 = i8 % 2;
                z = true;
            } else {
                int i5 = stateB;
                int i6 = i5 & 0x2f;
                int i7 = -(-(i5 | 0x2f));
                int i8 = (i6 & i7) + (i7 | i6);
                stateA = i8 % 128;
                int i9 = i8 % 2;
            }
            int i10 = stateA;
            int i11 = i10 & 0xd;
            int i12 = i10 ^ 0xd | i11;
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            stateB = i13 % 128;
            if ((i13 % 2 != 0 ? 1 : 83) != 1) {
                return z;
            }
            int length = ((Object[]) null).length;
            return z;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // True when not flagged and the sub-menu count is below 1532.
    public final boolean isWithinHighLimit() {
        try {
            int i = stateA;
            boolean z = true;
            // Together these give i + 0x2f, since twice (i | k) minus (i ^ k) equals (i | k) + (i
            // & k).
            int i1 = (i ^ 0x2f | i & 0x2f) << 1;
            int i2 = -(~i & 0x2f | i & ~0x2f);
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            stateB = i3 % 128;
            int i4 = i3 % 2;
            boolean below = false;
            if ((!this.flagged ? 1 : 0) != 0) {
                int i5 = stateB;
                int i6 = i5 & 0x7b;
                int i7 = i5 ^ 0x7b | i6;
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                stateA = i8 % 128;
                int i9 = i8 % 2;
                // Exclusive bound: a count of 1531 passes and 1532 does not.
                int i10 = this.subMenu.getCount() < 1532 ? 1 : 0;
                if (i10 == 1) {
                    int i11 = stateB;
                    int i12 = i11 ^ 0x15;
                    int i13 = -(-((i11 & 0x15) << 1));
                    int i14 = (i12 & i13) + (i13 | i12);
                    stateA = i14 % 128;
                    if (i14 % 2 == 0) {}
                    int i15 = stateB;
                    int i16 = (i15 ^ 0x4d) + ((i15 & 0x4d) << 1);
                    stateA = i16 % 128;
                    int i17 = i16 % 2;
                    below = true;
                }
            }
            // z starts true and is cleared only here, when the flag is set or the count reached
            // 1532.
            if (!below) {
                int i5 = stateA + 4 - 1;
                stateB = i5 % 128;
                int i6 = i5 % 2;
                z = false;
            }
            int i18 = stateB;
            int i19 = i18 & 0x27;
            int i20 = i19 + (i18 ^ 0x27 | i19);
            stateA = i20 % 128;
            if ((i20 % 2 == 0 ? 96 : 69) != 69) {
                int i21 = 39 / 0;
                return z;
            }
            return z;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the stored map reference, so a caller that modifies it changes this state's counts.
     */
    public final Map<ObjectType, Long> getTypeCounts() {
        int i = stateB;
        int i1 = i & 0x3f;
        int i2 = -(-(i ^ 0x3f | i1));
        int i3 = 1;
        int i4 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateA = i4 % 128;
        Map<ObjectType, Long> map;
        if ((i4 % 2 == 0 ? 1 : 0) != 0) {
            map = this.typeCounts;
            int i5 = 14 / 0;
        } else {
            map = this.typeCounts;
        }
        int i6 = stateB;
        int i7 = i6 + 5;
        stateA = i7 % 128;
        // i3 is fixed at 1, so i8 is 1 exactly when stateB + 5 is even.
        int i8 = i7 % 2 != 0 ? 0 : i3;
        if (i8 != 0) {
            int i9 = 50 / 0;
            return map;
        }
        return map;
    }

    public final StopwatchLogger getStopwatch() {
        try {
            int i = stateA;
            // Reduces to stateA + 0x33, and that sum's parity decides which branch reads the
            // stopwatch.
            int i2 = (i ^ 0x33) + ((i & 0x33) << 1);
            stateB = i2 % 128;
            int i3 = i2 % 2 != 0 ? 35 : 6;
            StopwatchLogger stopwatchLogger;
            if (i3 != 35) {
                stopwatchLogger = this.stopwatch;
            } else {
                stopwatchLogger = this.stopwatch;
                int i4 = 74 / 0;
            }
            int i5 = stateA;
            // Reduces to stateA + 0x7d, because (i & k) + (i | k) is i + k, minus one.
            int i6 = (i5 & 0x7e) + (i5 | 0x7e) - 1;
            stateB = i6 % 128;
            int i7 = i6 % 2;
            return stopwatchLogger;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the current groups reference, each Long key mapping to a list of Longs, without
     * copying it.
     */
    public final Map<Long, List<Long>> getGroups() {
        int i = stateB;
        int i1 = (i & 0x63) + (i | 0x63);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // The field is read once here, so the value returned is the reference held at this moment
        // even if groups is later reassigned.
        Map<Long, List<Long>> map = this.groups;
        int i3 = stateB;
        int i4 = i3 & 0x6d;
        int i5 = (i3 | 0x6d) & ~i4;
        int i6 = -(-(i4 << 1));
        // The preceding steps make i7 equal to stateB + 0x6d, and its parity picks the return
        // path.
        int i7 = (i5 & i6) + (i5 | i6);
        stateA = i7 % 128;
        int i8 = i7 % 2 == 0 ? 0 : 1;
        if (i8 == 1) {
            return map;
        }
        int length = ((Object[]) null).length;
        return map;
    }
}
