/*
 * Adapts two ItemSource snapshots to DiffUtil.Callback so that DiffUtil can work out the edits
 * that turn the old list into the new one. Sizes come from each source's size(). Item identity
 * compares the key() of the Item at each position with Util.isSame, while content equality passes
 * the uncast elements to Util.isSame. Each method also rewrites the static flowSeed and flowCount
 * fields, which every instance shares, and their parity picks the branch, so the order of earlier
 * calls decides each branch.
 */
package o;

import androidx.recyclerview.widget.DiffUtil;

public final class ListUpdater$DiffCallback extends DiffUtil.Callback {
    /**
     * Starts at 1 and is rewritten by areItemsTheSame and areContentsTheSame, so getOldListSize's
     * branch depends on which of those ran last.
     */
    private static int flowSeed = 1;
    private static int flowCount;
    /**
     * Positions passed in as oldItemPosition index into this source, and newItemPosition indexes
     * into newItems.
     */
    final ItemSource oldItems;
    final ItemSource newItems;

    ListUpdater$DiffCallback(ItemSource itemSource, ItemSource itemSource2) {
        try {
            this.oldItems = itemSource;
        } catch (NullPointerException e) {
            throw e;
        }
        try {
            this.newItems = itemSource2;
        } catch (NullPointerException e3) {
            throw e3;
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }

    // Static counters pick one of two duplicate branches; the other branch deliberately throws.
    @Override
    public int getOldListSize() {
        int state = flowSeed;
        // Twice (a | b) minus (a ^ b) equals a + b, so step is flowSeed + 0x7b. From the start
        // value 1 that gives 124, which is even, so the plain return below runs.
        int step = ((state | 0x7b) << 1) - (state ^ 0x7b);
        flowCount = step % 128;
        if (step % 2 != 0) {
            int size = this.oldItems.size();
            int crash = 67 / 0;
            return size;
        }
        return this.oldItems.size();
    }

    @Override
    public int getNewListSize() {
        int state = flowSeed;
        int step = state + 69;
        flowCount = step % 128;
        int parity = step % 2;
        // The size is read once, and the counter steps around it only rewrite flowCount without
        // touching the result.
        int size = this.newItems.size();
        state = flowSeed;
        int shared = state & 0x69;
        int either = state ^ 0x69 | shared;
        // Shared plus either sums to state + 0x69, the same value as the step computed above.
        step = (shared ^ either) + ((either & shared) << 1);
        flowCount = step % 128;
        parity = step % 2;
        return size;
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Reads flowCount but writes flowSeed, which feeds the branch choice in getOldListSize.
        int state = flowCount;
        int step = ((state | 0x7b) << 1) - (state ^ 0x7b);
        flowSeed = step % 128;
        Item item;
        if (step % 2 == 0) {
            item = (Item) this.oldItems.get(oldItemPosition);
            int crash = 19 / 0;
        } else {
            item = (Item) this.oldItems.get(oldItemPosition);
        }
        // Elements are cast to Item, so a source holding anything else fails here with
        // ClassCastException.
        Item item2 = (Item) this.newItems.get(newItemPosition);
        step = flowSeed + 19;
        flowCount = step % 128;
        if (step % 2 != 0) {
            boolean isSame = Util.isSame(item.key(), item2.key());
            int crash = 70 / 0;
            return isSame;
        }
        // Identity rests on keys alone, so a changed element with a matching key() counts as the
        // same row and is then passed to areContentsTheSame.
        return Util.isSame(item.key(), item2.key());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        int step = flowCount + 100 - 1;
        flowSeed = step % 128;
        int parity = step % 2;
        // Unlike areItemsTheSame, whole elements are compared without a cast.
        Object obj = this.oldItems.get(oldItemPosition);
        Object obj2 = this.newItems.get(newItemPosition);
        int state = flowSeed;
        int sum = ((state | 0x1e) << 1) - (state ^ 0x1e);
        // OR-ing with -1 and subtracting ~sum leaves sum - 1, so step is flowSeed + 0x1e - 1. For
        // flowSeed 1 that gives sum 31 and step 30.
        step = ((sum | 0xffffffff) << 1) - ~sum;
        flowCount = step % 128;
        parity = step % 2;
        boolean isSame = Util.isSame(obj, obj2);
        state = flowCount;
        int shared = state & 0x51;
        int either = state ^ 0x51 | shared;
        step = ((shared | either) << 1) - (either ^ shared);
        flowSeed = step % 128;
        parity = step % 2;
        return isSame;
    }
}
