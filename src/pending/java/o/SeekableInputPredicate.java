/*
 * Kotlin Function1 predicate that tells whether an ItemInputs.Input's item carries the id held by
 * its ItemFilter; invoke casts the argument and delegates to matches, and both methods rewrite the
 * static counters cursor and slot without affecting the result.
 */
package o;
import common.ItemId;
import kotlin.jvm.functions.Function1;

final class SeekableInputPredicate extends ArityFunction implements Function1 {
    // Rolling counters; their parity picks the branches below.
    private static int cursor = 1;
    private static int slot;
    final ItemFilter iterator;

    public final Boolean matches(ItemInputs.Input input) {
        long currentPosition;
        cursor = (slot + 105) % 128;
        Item onClickListener = input.getItem();
        ItemId onLayoutChangeListener = onClickListener.getId();
        ItemFilter onClickListener2 = this.iterator;
        int i = (cursor + 105) % 128;
        slot = i;
        boolean z = false;
        boolean z2 = i % 2 != 0;
        // The filter must be an ItemFilter.ById; any other ItemFilter makes this cast throw
        // ClassCastException.
        ItemFilter.ById forceStartupDialog = (ItemFilter.ById) onClickListener2;
        if (z2) {
            currentPosition = forceStartupDialog.getId();
            ((Object) null).hashCode();
        } else {
            currentPosition = forceStartupDialog.getId();
        }
        // An item without an id never matches; only the counter step differs between the two
        // branches.
        if (onLayoutChangeListener != null) {
            z = ItemId.valuesEqual(onLayoutChangeListener.getValue(), currentPosition);
            slot = (cursor + 107) % 128;
        } else {
            slot = (cursor + 31) % 128;
        }
        Boolean valueOf = z;
        int i4 = cursor;
        int i5 = ((i4 ^ 39) | (i4 & 39)) << 1;
        int i6 = -((39 | i4) & (~(i4 & 39)));
        // This reduces to (cursor + 39) % 128: with cursor 0, i5 is 78 and i6 is -39, giving slot
        // 39.
        slot = ((i5 ^ i6) + ((i6 & i5) << 1)) % 128;
        return valueOf;
    }

    SeekableInputPredicate(ItemFilter iterator) {
        super(1);
        this.iterator = iterator;
    }

    @Override // o.ArityFunction
    public Object invoke(Object obj) {
        cursor = (slot + 71) % 128;
        Boolean valueOf = matches((ItemInputs.Input) obj);
        int i2 = (slot + 9) % 128;
        cursor = i2;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return valueOf;
    }
}
