/*
 * Builds a one-argument function that recomputes an item state's progress. invoke casts its
 * argument to ItemState and hands it to update. update reads the state's Progress, adds one to its
 * count when the state's id equals the captured itemId, and returns a copy carrying the new count
 * and a percentage derived from the captured total. A state with no progress comes back unchanged.
 * The two static counters are rewritten around each call and are shared by every instance.
 */
package items;
import common.NullChecks;
import common.ItemId;
import o.ArityFunction;
import kotlin.jvm.functions.Function1;
import app.ItemState;

final class ProgressUpdate extends ArityFunction implements Function1 {
    private static int flowCounter;
    private static int flowMirror = 1;
    /**
     * Id of the item whose state gets one extra count; it is compared by raw value through
     * ItemId.equalsImpl.
     */
    final long itemId;
    /**
     * Denominator of the progress ratio, held as a float so that count / total is float division:
     * count 3 over total 4 gives 0.75, not 0. With a total of zero the ratio is infinite or NaN,
     * and the int cast then yields Integer.MAX_VALUE or 0.
     */
    final float total;

    ProgressUpdate(long itemId, float total) {
        super(1);
        this.itemId = itemId;
        this.total = total;
    }

    @Override
    public Object invoke(Object o1) {
        int seed = flowCounter;
        int low = seed & 0x67;
        int high = seed | 0x67;
        flowMirror = ((low & high) + (high | low)) % 128;
        // Throws ClassCastException if the argument is not an ItemState; the typed result is
        // returned as Object to satisfy Function1.
        ItemState result = update((ItemState) o1);
        seed = flowCounter;
        low = seed & 0x6d;
        high = -(-(seed | 0x6d));
        flowMirror = ((low ^ high) + ((high & low) << 1)) % 128;
        return result;
    }

    public final ItemState update(ItemState state) {
        int seed = flowCounter;
        int step = ((seed | 0x7c) << 1) - (seed ^ 0x7c);
        step = ~step + ((step & ~0) << 1);
        flowMirror = step % 128;
        ItemState result = null;
        // A null progress skips the whole rewrite and leaves result null, so the fallback below
        // returns the state itself.
        Progress progress = state.getProgress();
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        if (progress != null) {
            seed = flowMirror;
            step = (seed & ~0x29 | ~seed & 0x29) - ~-(-((seed & 0x29) << 1)) - 1;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            seed = flowMirror;
            step = (seed ^ 0x11) + ((seed & 0x11) << 1);
            flowCounter = step % 128;
            long count = progress.getCount();
            long current = state.getId();
            seed = flowCounter;
            int low = seed & 0x3d;
            step = low - ~-(-(seed ^ 0x3d | low)) - 1;
            flowMirror = step % 128;
            // Compares the two raw long ids; only a match bumps the count.
            boolean same = ItemId.equalsImpl(current, itemId);
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            // the tracked item counts once more
            if (same) {
                count += 1L;
                seed = flowMirror;
                int mixed = seed & ~0x35 | ~seed & 0x35;
                int carry = (seed & 0x35) << 1;
                flowCounter = ((mixed & carry) + (carry | mixed)) % 128;
            }
            NullChecks.checkNotNull(state);
            // The long count is widened to float before dividing, so very large counts lose
            // precision.
            float ratio = count / total;
            seed = flowMirror;
            step = (seed & 0x6c) + (seed | 0x6c);
            step = ~step + ((step & ~0) << 1);
            flowCounter = step % 128;
            Progress updated = progress.copy(count, (int) (step % 2 == 0 ? ratio * 100.0F : ratio - 100.0F));
            seed = flowCounter;
            low = seed & 0x31;
            step = ((seed ^ 0x31 | low) << 1) - ((seed | 0x31) & ~low);
            flowMirror = step % 128;
            // Under copy$default's default mask, 63 keeps the first six properties from state, so
            // only the progress is replaced.
            result = ItemState.copy$default(state, 0L, null, null, null, false, false, updated, 63, null);
            seed = flowMirror;
            step = (seed ^ 0x21) + ((seed & 0x21) << 1);
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        // Reached when progress was null; the same instance is returned rather than a copy.
        if (result == null) {
            step = flowMirror + 101 - 1 - 1;
            flowCounter = step % 128;
            result = state;
        }
        seed = flowCounter;
        step = (seed ^ 0x29) + ((seed & 0x29) << 1);
        flowMirror = step % 128;
        return result;
    }
}
