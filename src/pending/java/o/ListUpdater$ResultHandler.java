/*
 * Applies a finished DiffUtil result. accept casts the incoming value to DiffUtil.DiffResult and
 * hands it to dispatchResult. dispatchResult logs the size of its ItemSource at debug level,
 * replaces the updater's pending list with the source's contents, and only then dispatches the
 * diff's updates to the updater. This order means the pending list already holds the new items
 * when the update callbacks arrive.
 */
package o;

import androidx.recyclerview.widget.DiffUtil;

import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;

final class ListUpdater$ResultHandler implements ValueConsumer {
    private static int flowCount;
    private static int flowSeed = 1;
    /**
     * Holds the new list: its size is logged, and its get() result is copied into the pending
     * list.
     */
    final ItemSource items;
    final ListUpdater updater;

    // Static counters pick one of two duplicate branches; the other branch deliberately throws.
    @Override
    public void accept(Object value) {
        int state = flowCount;
        int shared = state & 0x53;
        int differ = (state | 0x53) & ~shared;
        int carry = -(-(shared << 1));
        int step = ((differ | carry) << 1) - (differ ^ carry);
        flowSeed = step % 128;
        int parity = step % 2;
        // Fails with ClassCastException if the value is not a DiffResult.
        dispatchResult((DiffUtil.DiffResult) value);
        step = flowSeed + 122 - 1;
        flowCount = step % 128;
        if (step % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    ListUpdater$ResultHandler(ItemSource itemSource, ListUpdater listUpdater) {
        try {
            this.items = itemSource;
            this.updater = listUpdater;
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    public final void dispatchResult(DiffUtil.DiffResult diffResult) {
        int state = flowCount;
        int differ = state & ~0x79 | ~state & 0x79;
        int carry = -(-((state & 0x79) << 1));
        int step = (differ ^ carry) + ((carry & differ) << 1);
        flowSeed = step % 128;
        int parity = step % 2;
        Util.require(diffResult, "");
        Logger logger = ListUpdater.factory.logger();
        state = flowCount;
        step = (state & ~0x77 | ~state & 0x77) - ~((state & 0x77) << 1) - 1;
        flowSeed = step % 128;
        parity = step % 2;
        logger.debug("diff results received: {}", Integer.valueOf(this.items.size()));
        state = flowCount;
        step = ((state | 0x47) << 1) - (state ^ 0x47);
        flowSeed = step % 128;
        parity = step % 2;
        // Clearing before addAll leaves the pending list holding exactly this source's elements,
        // with nothing kept from the previous list.
        ListUpdater.pendingList(this.updater).clear();
        ArrayList list = ListUpdater.pendingList(this.updater);
        state = flowCount;
        step = (state ^ 0x51) + ((state & 0x51) << 1);
        flowSeed = step % 128;
        parity = step % 2;
        // get() is cast to Collection, and addAll appends its elements in the collection's
        // iteration order.
        list.addAll((Collection) this.items.get());
        // step is flowCount + 19. With flowCount still at its default 0 that gives 19, which is
        // odd, so the else copy dispatches.
        step = flowCount + 20 - 1;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            diffResult.dispatchUpdatesTo(this.updater);
            Object obj = null;
            obj.hashCode();
        } else {
            diffResult.dispatchUpdatesTo(this.updater);
        }
        state = flowSeed;
        int shared = state & 0x73;
        differ = (state | 0x73) & ~shared;
        carry = shared << 1;
        // Again twice (a | b) minus (a ^ b), giving flowSeed + 0x73, and its parity decides
        // whether the method returns here.
        step = ((differ | carry) << 1) - (differ ^ carry);
        flowCount = step % 128;
        if (step % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }
}
