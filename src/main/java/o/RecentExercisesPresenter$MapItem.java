/*
 * Provides a shared single-argument function that converts a SourceData.Item into a
 * MappedData.Item by calling the item's own map method after a null check. invoke casts its
 * argument and delegates to transform. Both methods update the static counters branchState and
 * branchStep, whose parity only picks which return path runs.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class RecentExercisesPresenter$MapItem extends ArityFunction implements Function1 {
    // Opaque-predicate counters, advanced on every call.
    private static int branchState = 1;
    public static final RecentExercisesPresenter$MapItem INSTANCE;
    private static int branchStep;

    static {
        INSTANCE = new RecentExercisesPresenter$MapItem();
        int state = branchState;
        int common = state & 0x57;
        int differing = (state | 0x57) & ~common;
        int carry = common << 1;
        // differing is state ^ 0x57 and carry holds the doubled shared bits, so next is state +
        // 0x57, which is 88 from the initial 1.
        int next = (differing ^ carry) + ((differing & carry) << 1);
        branchStep = next % 128;
    }

    @Override
    public Object invoke(Object obj) {
        int step = branchStep;
        int differing = step & ~0x31 | ~step & 0x31;
        int carry = -(-((step & 0x31) << 1));
        // The double negation cancels, so next is step + 0x31.
        int next = (differing ^ carry) + ((carry & differing) << 1);
        branchState = next % 128;
        if (next % 2 == 0) {
            MappedData.Item mapped = transform((SourceData.Item) obj);
            int division = 15 / 0;
            return mapped;
        }
        return transform((SourceData.Item) obj);
    }

    public final MappedData.Item transform(SourceData.Item item) {
        int state = branchState;
        int common = state & 0x31;
        int combined = state ^ 0x31 | common;
        int next = ((common | combined) << 1) - (combined ^ common);
        branchStep = next % 128;
        MappedData.Item mapped;
        if (next % 2 == 0) {
            NullChecks.checkParameter(item, "");
            // The result comes entirely from the item; no field of this class feeds into it.
            mapped = item.map();
        } else {
            NullChecks.checkParameter(item, "");
            mapped = item.map();
            int division = 3 / 0;
        }
        int current = branchState;
        int shared = current & 0x7b;
        int shifted = (current ^ 0x7b | shared) << 1;
        int negated = -((current | 0x7b) & ~shared);
        // shifted minus the negated differing bits reduces to current + 0x7b, kept below 128 by
        // the remainder.
        int result = ((shifted | negated) << 1) - (negated ^ shifted);
        branchStep = result % 128;
        if (result % 2 == 0) {
            return mapped;
        }
        ((Object) null).hashCode();
        return mapped;
    }

    RecentExercisesPresenter$MapItem() {
        super(1);
    }
}
