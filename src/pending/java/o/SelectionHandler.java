/*
 * Turns a one-argument call into handleItem: the argument is cast to an ItemHandle and
 * ResultHolder.value is returned. handleItem checks that the handle is non-null, then marks every
 * id from the supplier's firstItems as selected. After that it marks every id from the supplier's
 * items as not selected, working on the selection obtained from the stored SelectionOwner. Because
 * the two passes run in that order, an id present in both lists ends up deselected. The static
 * counter and state are shared across instances and advanced at each step.
 */
package o;
import common.SelectableItem;

import common.NullChecks;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

final class SelectionHandler extends ArityFunction implements Function1 {
    // Running counters whose parity picks a branch; the other branch throws.
    private static int counter = 1;
    private static int state;
    /**
     * Supplies both lists: firstItems feeds the selecting pass and items feeds the deselecting
     * pass.
     */
    final ItemSources.ItemSupplier<SelectableItem, SelectableItem> provider;
    /**
     * Owner whose selection is changed; getSelection is called again for every element in both
     * loops.
     */
    final SelectionOwner res;

    @Override
    public Object invoke(final Object p1) {
        final int n = SelectionHandler.state;
        final int n2 = n & 0x4B;
        // n3 is the xor and n4 is twice the and, so n5 is state plus 75; starting from state 0,
        // counter becomes 75.
        final int n3 = (n | 0x4B) & ~n2;
        final int n4 = n2 << 1;
        final int n5 = (n3 ^ n4) + ((n3 & n4) << 1);
        SelectionHandler.counter = n5 % 128;
        final Object value;
        if (n5 % 2 == 0) {
            // An argument that is not an ItemHandle fails on this cast before handleItem runs.
            final ItemHandle itemHandle = (ItemHandle) p1;
            this.handleItem(itemHandle);
            value = ResultHolder.value;
            final int length = ((Object[]) null).length;
        } else {
            final ItemHandle itemHandle = (ItemHandle) p1;
            this.handleItem(itemHandle);
            value = ResultHolder.value;
        }
        final int n6 = SelectionHandler.state;
        // The terms reduce to twice (n6 | 3) minus (n6 ^ 3), which is state plus 3.
        final int n7 = (((n6 ^ 3) | (n6 & 3)) << 1) - ((~n6 & 3) | (n6 & ~3));
        SelectionHandler.counter = n7 % 128;
        final int n8 = n7 % 2;
        return value;
    }

    public final void handleItem(final ItemHandle item) {
        final int n = SelectionHandler.counter;
        final int n2 = n & 0x65;
        final int n3 = (n | 0x65) & ~n2;
        final int n4 = n2 << 1;
        // Twice (n3 | n4) minus (n3 ^ n4) is n3 plus n4, giving counter plus 101; for counter 75,
        // 176 modulo 128 stores 48 in state.
        final int n5 = ((n3 | n4) << 1) - (n3 ^ n4);
        SelectionHandler.state = n5 % 128;
        final int n6 = n5 % 2;
        // A null handle throws through NullChecks before either list is read.
        NullChecks.checkNotNullParameter(item, "");
        // Read before any selection change, so the selecting pass walks the list as the supplier
        // returns it at this point.
        final Iterable selected = this.provider.firstItems();
        final int n7 = SelectionHandler.state + 100 - 1;
        SelectionHandler.counter = n7 % 128;
        final SelectionOwner owner;
        final Iterator iterator;
        if (n7 % 2 != 0) {
            owner = this.res;
            iterator = selected.iterator();
        } else {
            owner = this.res;
            iterator = selected.iterator();
            final int length = ((Object[]) null).length;
        }
        while (iterator.hasNext()) {
            final int n8 = SelectionHandler.state;
            final int n9 = ((n8 ^ 0x3F) | (n8 & 0x3F)) << 1;
            final int n10 = -((~n8 & 0x3F) | (n8 & ~0x3F));
            final int n11 = ((n9 | n10) << 1) - (n10 ^ n9);
            SelectionHandler.counter = n11 % 128;
            final SelectableItem selectable;
            if (n11 % 2 == 0) {
                selectable = (SelectableItem) iterator.next();
                final int n12 = 31 / 0;
            } else {
                selectable = (SelectableItem) iterator.next();
            }
            // Fetched inside the loop, so each setSelected goes to whatever selection the owner
            // holds at that moment.
            final Selection selection = owner.getSelection();
            // A null element from firstItems is rejected before its id is read.
            NullChecks.checkNotNull(selectable);
            final int n13 = SelectionHandler.counter + 53;
            SelectionHandler.state = n13 % 128;
            final int n14 = n13 % 2;
            // Marks the element's id selected; this pass never clears any id.
            selection.setSelected(true, selectable.getId());
            final int n15 = SelectionHandler.counter + 34;
            final int n16 = (n15 & ~0) + (n15 | 0xFFFFFFFF);
            SelectionHandler.state = n16 % 128;
            final int n17 = n16 % 2;
        }
        // Queried only after the selecting pass has finished.
        final Iterable deselected = this.provider.items();
        final SelectionOwner owner2 = this.res;
        final int n18 = SelectionHandler.counter;
        // ~-x is x minus 1, so the expression is twice (n18 | 9) minus (n18 ^ 9), which is counter
        // plus 9.
        final int n19 = ((((n18 ^ 9) | (n18 & 9)) << 1) - ~-((~n18 & 9) | (n18 & ~9))) - 1;
        SelectionHandler.state = n19 % 128;
        final Iterator iterator2 = deselected.iterator();
        if (n19 % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
        final int n20 = SelectionHandler.counter;
        // This is counter plus 15; inside the loop n21 is reassigned as state plus 5, and only its
        // remainder modulo 128 is kept in counter.
        int n21 = (n20 ^ 0xF) + ((n20 & 0xF) << 1);
        SelectionHandler.state = n21 % 128;
        while (iterator2.hasNext()) {
            final int n22 = SelectionHandler.state;
            final int n23 = n22 & 0x3F;
            final int n24 = (n22 ^ 0x3F) | n23;
            final int n25 = ((n23 | n24) << 1) - (n24 ^ n23);
            SelectionHandler.counter = n25 % 128;
            final int n26 = n25 % 2;
            final SelectableItem selectable = (SelectableItem) iterator2.next();
            final Selection selection = owner2.getSelection();
            final int n27 = SelectionHandler.state;
            final int n28 = n27 & 0x67;
            final int n29 = -(-((n27 ^ 0x67) | n28));
            final int n30 = (n28 ^ n29) + ((n29 & n28) << 1);
            SelectionHandler.counter = n30 % 128;
            final long id;
            if (n30 % 2 != 0) {
                NullChecks.checkNotNull(selectable);
                id = selectable.getId();
            } else {
                NullChecks.checkNotNull(selectable);
                id = selectable.getId();
                final int n31 = 87 / 0;
            }
            // Clears the id; because this pass runs after the selecting one, any id listed by both
            // firstItems and items is left unselected.
            selection.setSelected(false, id);
            final int n32 = SelectionHandler.state;
            n21 = (n32 ^ 5) + ((n32 & 5) << 1);
            SelectionHandler.counter = n21 % 128;
        }
        // The last step sets state to counter plus 81, modulo 128.
        final int n33 = SelectionHandler.counter + 81;
        SelectionHandler.state = n33 % 128;
        if (n33 % 2 == 0) {
            return;
        }
        final int n34 = 47 / 0;
    }

    SelectionHandler(final ItemSources.ItemSupplier<SelectableItem, SelectableItem> provider, final SelectionOwner res) {
        super(1);
        this.provider = provider;
        this.res = res;
    }
}
