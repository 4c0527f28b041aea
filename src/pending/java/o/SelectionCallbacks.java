/*
 * Contract for a component that tracks selectable items. Callers toggle it active, add or remove
 * batches of items as LinkedHashSets, and read the current selection as a StateSource of
 * SelectionHolder. SelectionHolder wraps one LinkedHashSet and returns that same set from
 * getItems. Its static index and slotCount fields take arithmetic updates on each read that leave
 * the returned set untouched.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.LinkedHashSet;

public interface SelectionCallbacks<FilterableItem>
extends DisposableEffectBase {
    void setActive(boolean active);

    void addItems(LinkedHashSet<Selectables.SelectableItem<FilterableItem>> linkedHashSet);

    void removeItems(LinkedHashSet<Selectables.SelectableItem<FilterableItem>> linkedHashSet);

    StateSource<SelectionHolder<FilterableItem>> getSelection();

    @StabilityInferred(parameters=0)
    public static final class SelectionHolder<FilterableItem> {
        private static int index;
        private static int slotCount = 1;
        private final LinkedHashSet<Selectables.SelectableItem<FilterableItem>> items;

        /**
         * The set is kept by reference, not copied, so later changes the caller makes to it are
         * visible through getItems.
         */
        public SelectionHolder(LinkedHashSet<Selectables.SelectableItem<FilterableItem>> set) {
            try {
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(set, "");
            } catch (IllegalStateException e) {
                throw e;
            }
            try {
                this.items = set;
            } catch (IllegalStateException e) {
                try {
                    throw e;
                } catch (ClassCastException e2) {
                    throw e2;
                }
            }
        }

        public final LinkedHashSet<Selectables.SelectableItem<FilterableItem>> getItems() {
            int slot2;
            int mixed;
            try {
                slot2 = slotCount;
                // slotCount is only read in this class. With its initial 1, (1|7)<<1 is 14, and
                // ~-(~1&7|1&~7) is ~-6, which is 5. 14-5-1 gives 8, so index becomes 8.
                mixed = ((slot2 | 7) << 1) - ~-(~slot2 & 7 | slot2 & ~7) - 1;
            } catch (NullPointerException e) {
                throw e;
            }
            // The counter updates only scramble the static state.
            index = mixed % 128;
            mixed %= 2;
            LinkedHashSet<Selectables.SelectableItem<FilterableItem>> set = this.items;
            slot2 = slotCount;
            // This second update overwrites index again before the stored set is returned.
            int shifted = (slot2 ^ 0x4f | slot2 & 0x4f) << 1;
            int negated = -(~slot2 & 0x4f | slot2 & ~0x4f);
            mixed = (shifted & negated) + (negated | shifted);
            index = mixed % 128;
            mixed %= 2;
            return set;
        }
    }
}
