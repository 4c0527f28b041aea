/*
 * Builds a one-argument function that brings an item state's selected flag in line with a
 * Selection of ItemIds. invoke casts its argument and delegates to update. An item in the
 * selection that is not yet selected gets a copy with a selected mark and the flag set. An item
 * outside the selection that is still selected gets a copy with a deselected mark and the flag
 * cleared. Every other state is returned as the same instance.
 */
package items;
import common.NullChecks;
import o.ArityFunction;
import kotlin.jvm.functions.Function1;
import common.ItemId;
import app.ItemState;

final class SelectionUpdate extends ArityFunction implements Function1 {
    private static int flowCounter;
    private static int flowMirror = 1;
    /**
     * Ids that should end up selected; membership is tested with the state's id boxed into an
     * ItemId.
     */
    final Selection<ItemId> selection;

    SelectionUpdate(Selection<ItemId> selection) {
        super(1);
        this.selection = selection;
    }

    @Override
    public Object invoke(Object o1) {
        int seed = flowCounter;
        int high = seed | 0x71;
        int doubled = high << 1;
        int negated = -(~(seed & 0x71) & high);
        flowMirror = ((doubled & negated) + (negated | doubled)) % 128;
        // Throws ClassCastException for an argument that is not an ItemState.
        ItemState result = update((ItemState) o1);
        seed = flowMirror;
        int low = seed & 0x33;
        high = seed ^ 0x33 | low;
        int step = ((low | high) << 1) - (high ^ low);
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 40 / 0;
        }
        return result;
    }

    public final ItemState update(ItemState state) {
        int seed;
        int step = flowCounter + 109;
        flowMirror = step % 128;
        // Starts as the input, so each branch that makes no change returns the same instance.
        ItemState result = state;
        // box wraps the raw long id so it can match the ItemId elements of the selection.
        if (selection.contains(ItemId.box(state.getId()))) {
            seed = flowMirror;
            int low = seed & 0x3d;
            int doubled = (seed ^ 0x3d | low) << 1;
            int negated = -((seed | 0x3d) & ~low);
            step = ((doubled | negated) << 1) - (negated ^ doubled);
            flowCounter = step % 128;
            boolean selected = state.isSelected();
            if (step % 2 != 0) {
                int fault = 0 / 0;
            }
            // An already-selected state needs no copy; only the counters change on that path.
            if (!selected) {
                SelectionMark mark = SelectionMark.Companion.forSelected();
                NullChecks.checkNotNull(state);
                seed = flowMirror;
                step = (seed & 0x5b) + (seed | 0x5b);
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    result = ItemState.copy$default(state, 0L, null, null, mark, true, true, null, 108, null);
                } else {
                    // Mask 103 keeps the id, the next two properties, the sixth property and the
                    // progress from state; only the mark and the fifth argument, passed as true,
                    // are replaced.
                    result = ItemState.copy$default(state, 0L, null, null, mark, true, false, null, 103, null);
                }
            } else {
                step = flowMirror + 36 - 1;
                flowCounter = step % 128;
                seed = flowCounter;
                int masked = seed & 0xb;
                int merged = seed | 0xb;
                flowMirror = ((masked ^ merged) + ((merged & masked) << 1)) % 128;
            }
        } else if (state.isSelected()) {
            seed = flowCounter;
            int low = seed & 0x19;
            int rest = (seed | 0x19) & ~low;
            int carry = low << 1;
            step = ((rest | carry) << 1) - (rest ^ carry);
            flowMirror = step % 128;
            SelectionMark mark = SelectionMark.Companion.forDeselected();
            NullChecks.checkNotNull(state);
            seed = flowCounter;
            step = (seed ^ 0x3e) + ((seed & 0x3e) << 1) - 1;
            flowMirror = step % 128;
            seed = flowMirror;
            low = seed & 0x1d;
            rest = (seed | 0x1d) & ~low;
            carry = low << 1;
            flowCounter = ((rest & carry) + (rest | carry)) % 128;
            // Uses the same mask as the selecting copy, but with the deselected mark and the flag
            // false. A selected state whose id is outside the selection comes back unselected with
            // its progress intact.
            result = ItemState.copy$default(state, 0L, null, null, mark, false, false, null, 103, null);
            seed = flowMirror;
            low = seed & 0x71;
            flowCounter = (((seed ^ 0x71 | low) << 1) - ((seed | 0x71) & ~low)) % 128;
        }
        seed = flowCounter;
        step = (seed & ~0x75 | ~seed & 0x75) + ((seed & 0x75) << 1);
        flowMirror = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
