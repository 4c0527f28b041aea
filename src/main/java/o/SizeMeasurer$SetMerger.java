/*
 * A singleton PairMapper that merges two LinkedHashSets of SetItem through SetOperations.merge,
 * with apply casting raw arguments and delegating to union. Two private static counters are
 * recomputed on each call from slot, which this class never writes.
 */
package o;
import decor.ArgumentChecks;

import java.util.LinkedHashSet;

final class SizeMeasurer$SetMerger
implements PairMapper {
    public static final SizeMeasurer$SetMerger INSTANCE;
    private static int sequence;
    private static int slot;

    static {
        sequence = 1;
        INSTANCE = new SizeMeasurer$SetMerger();
        int n = slot;
        // With slot still 0, n2 is 0x71 = 113, so sequence becomes 113 and the odd value skips the
        // guarded branch.
        int n2 = (n ^ 0x71) + ((n & 0x71) << 1);
        sequence = n2 % 128;
        // Counter-driven guard: the even case faults on purpose.
        if (n2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Both sets must pass the non-null check, with an empty message, before SetOperations.merge
     * combines them into a typed result.
     */
    public final LinkedHashSet<SetItem> union(LinkedHashSet<? extends SetItem> linkedHashSet, LinkedHashSet<? extends SetItem> linkedHashSet2) {
        int n = slot;
        int n2 = ((n | 0x47) << 1) - ~-(n ^ 0x47) - 1;
        sequence = n2 % 128;
        // With slot at 0 the expression above gives 142 - 70 - 1 = 71, an odd value, so control
        // goes to the checks below.
        if (n2 % 2 == 0) {
            ArgumentChecks.checkNotNull(linkedHashSet, "");
            ArgumentChecks.checkNotNull(linkedHashSet2, "");
            LinkedHashSet<SetItem> merged = SetOperations.merge(linkedHashSet, linkedHashSet2);
            int n3 = 77 / 0;
            return merged;
        }
        ArgumentChecks.checkNotNull(linkedHashSet, "");
        ArgumentChecks.checkNotNull(linkedHashSet2, "");
        return SetOperations.merge(linkedHashSet, linkedHashSet2);
    }

    @Override
    public Object apply(Object object, Object object2) {
        int n = slot;
        int n2 = (n ^ 0x29) + ((n & 0x29) << 1);
        sequence = n2 % 128;
        int n3 = n2 % 2;
        // Unchecked casts: an argument that is not a LinkedHashSet throws ClassCastException
        // before union runs.
        LinkedHashSet linkedHashSet = (LinkedHashSet) object;
        LinkedHashSet linkedHashSet2 = (LinkedHashSet) object2;
        LinkedHashSet<SetItem> result = this.union(linkedHashSet, linkedHashSet2);
        int n4 = slot + 36;
        int n5 = ~n4 + ((n4 & ~0) << 1);
        sequence = n5 % 128;
        // With slot 0, n4 is 36 and n5 is ~36 + 72 = 35, so this branch returns the union.
        if (n5 % 2 != 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }
}
