/*
 * Tests whether an item is selected by delegating to SelectItemsDomainModel.isItemSelected with
 * the stored ItemConsumer and the item.
 */
package o;

import com.selvelio.android.app.ui.select.SelectItemsDomainModel;

import java.util.function.Predicate;

public final class SelectedItemPredicate implements Predicate {

    // Rolling counters whose parity selects the guarded branch below.
    private static int slot;
    private static int tick = 1;

    public final ItemConsumer consumer;

    public SelectedItemPredicate(ItemConsumer c) {
        this.consumer = c;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object itemObject) {
        int next = tick + 107;
        slot = next % 128;
        int i = next % 2;
        // itemObject goes to isItemSelected as a plain Object, without a cast here.
        boolean result = SelectItemsDomainModel.isItemSelected(this.consumer, itemObject);
        int next2 = slot + 115;
        tick = next2 % 128;
        if (next2 % 2 == 0) {
            int i2 = 46 / 0;
        }
        return result;
    }
}
