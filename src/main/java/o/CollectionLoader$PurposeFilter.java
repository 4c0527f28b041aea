/*
 * Returns, for one collection record, whether its purpose is either COURSE or FLASH_DRILL, through
 * the Function1 entry point invoke. invoke casts its argument to CollectionRecord and hands it to
 * isForeground. isForeground wraps the record's purpose in a DocumentTypeMatcher and asks it to
 * match either value. All callers share the single INSTANCE, and the only state is the two static
 * counters, which invoke and isForeground rewrite on every call.
 */
package o;

import com.selvelio.api.client2.data.CollectionPurpose;
import kotlin.jvm.functions.Function1;

final class CollectionLoader$PurposeFilter extends ArityFunction implements Function1 {
    // Parity counters that steer the opaque branches below.
    private static int branchSeed;
    public static final CollectionLoader$PurposeFilter INSTANCE;
    private static int branchState;

    static {
        branchState = 1;
        // The counter is set to 1 before the instance is built. With branchSeed still 0, sum is
        // 0+88=88 and next is -89+176=87, so branchState becomes 87.
        INSTANCE = new CollectionLoader$PurposeFilter();
        int seed = branchSeed;
        int sum = (seed & 0x58) + (seed | 0x58);
        int next = ~sum + ((sum & ~0) << 1);
        branchState = next % 128;
        if (next % 2 == 0) {
            int quotient = 92 / 0;
        }
    }

    @Override
    public Object invoke(Object record) {
        int state = branchState;
        int doubled = (state | 0x41) << 1;
        int negated = -(~state & 0x41 | state & ~0x41);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        branchSeed = next % 128;
        Boolean result;
        // Both arms call isForeground the same way, so the returned Boolean does not depend on the
        // counter's parity.
        if (next % 2 == 0) {
            result = isForeground((CollectionRecord) record);
        } else {
            result = isForeground((CollectionRecord) record);
            int quotient = 55 / 0;
        }
        int seed = branchSeed;
        int masked = seed & 0x4b;
        int last = masked + (seed ^ 0x4b | masked);
        branchState = last % 128;
        if (last % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    // True when the collection's purpose is a course or a flash drill.
    public final Boolean isForeground(CollectionRecord record) {
        int state = branchState;
        int masked = state & 0x37;
        int next = masked + (state ^ 0x37 | masked);
        branchSeed = next % 128;
        CollectionPurpose purpose = record.getPurpose();
        DocumentTypeMatcher matcher = DocumentTypeMatcher.from(purpose);
        CollectionPurpose course = CollectionPurpose.COURSE;
        CollectionPurpose galneVik = CollectionPurpose.FLASH_DRILL;
        int current = branchState;
        int mixed = ((current | 0x18) << 1) - (current ^ 0x18) - 0 - 1;
        branchSeed = mixed % 128;
        // The array has two slots, both filled before matchesAny runs; adding another accepted
        // purpose means growing this array and filling the new slot.
        CollectionPurpose[] purposes = new CollectionPurpose[2];
        purposes[0] = course;
        int latest = branchState;
        int shifted = (latest & ~0x1f | ~latest & 0x1f) - ~((latest & 0x1f) << 1) - 1;
        branchSeed = shifted % 128;
        purposes[1] = galneVik;
        Boolean result = matcher.matchesAny(purposes);
        int last = branchSeed + 32 - 1;
        branchState = last % 128;
        if (last % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Passes 1 to ArityFunction, the single argument invoke takes.
     */
    CollectionLoader$PurposeFilter() {
        super(1);
    }
}
