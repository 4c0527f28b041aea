/*
 * Filters out the loader's empty placeholder. test casts its argument to ContentItem and passes it
 * to isMatching, which compares it by reference with CollectionLoader.emptyItem(). A single shared
 * INSTANCE serves all callers, and the two static counters it rewrites on each call do not change
 * the answer.
 */
package o;
import common.NullChecks;
import java.util.function.Predicate;

final class CollectionLoader$NotEmptyFilter<T> implements Predicate {
    // Parity counters that steer the opaque branches below.
    private static int branchSeed;
    public static final CollectionLoader$NotEmptyFilter INSTANCE;
    private static int branchState;

    static {
        branchState = 1;
        INSTANCE = new CollectionLoader$NotEmptyFilter<>();
        int seed = branchSeed;
        // With branchSeed at 0, next is 42+0+0-1=41, so branchState starts at 41.
        int next = (seed ^ 0x2a) + ((seed & 0x2a) << 1) + 0 - 1;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public boolean test(Object item) {
        int state = branchState;
        int next = ((state | 0x2b) << 1) - ~-(~state & 0x2b | state & ~0x2b) - 1;
        branchSeed = next % 128;
        boolean matches = isMatching((ContentItem) item);
        int seed = branchSeed;
        int after = (seed & ~0x3f | ~seed & 0x3f) - ~((seed & 0x3f) << 1) - 1;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
        }
        return matches;
    }

    // True for every item except the loader's empty placeholder.
    public final boolean isMatching(ContentItem item) {
        int next = branchState + 34 - 0 - 1;
        // This stays false unless the notEmpty path sets it, so the placeholder itself yields
        // false.
        boolean matches = false;
        branchSeed = next % 128;
        boolean notEmpty;
        if (next % 2 == 0) {
            NullChecks.checkParameter(item, "");
            // != compares references, so only the exact object emptyItem returns is rejected; an
            // equal but distinct item still passes.
            notEmpty = item != CollectionLoader.emptyItem();
        } else {
            NullChecks.checkParameter(item, "");
            ContentItem empty = CollectionLoader.emptyItem();
            int length = ((Object[]) null).length;
            notEmpty = item != empty;
        }
        if (notEmpty) {
            int state = branchState;
            int mixed = ((state | 0x6b) << 1) - ~-(state ^ 0x6b) - 1;
            branchSeed = mixed % 128;
            matches = true;
        } else {
            int seed = branchSeed;
            int mixed = (seed ^ 0x59) + ((seed & 0x59) << 1);
            branchState = mixed % 128;
        }
        int state = branchState;
        int masked = state & 0x1b;
        int last = masked - ~-(-(state ^ 0x1b | masked)) - 1;
        branchSeed = last % 128;
        // Java's % keeps the sign, so a negative odd last gives -1, which this != 0 test still
        // treats as odd.
        if (last % 2 != 0) {
            ((Object) null).hashCode();
        }
        return matches;
    }
}
