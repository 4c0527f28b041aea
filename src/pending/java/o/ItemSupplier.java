/*
 * Produces a list of Item objects on demand: invoke delegates to getItems, which asks the
 * ActionMode of the outer AutoSizeImpl to build items for the stored PopupHelper. Both methods
 * also update two shared static counters modulo 128.
 */
package o;

import app.PopupHelper;

import java.util.List;
import decor.Supplier2;

final class ItemSupplier extends ArityFunction implements Supplier2 {
    private static int branchState = 1;
    private static int branchSeed;
    final AutoSizeImpl outer;
    final PopupHelper helper;

    ItemSupplier(AutoSizeImpl outer, PopupHelper helper) {
        super(0);
        this.outer = outer;
        this.helper = helper;
    }

    @Override
    public Object invoke() {
        // From the initial branchState of 1, next is 40, so branchSeed becomes 40 and odd is
        // false.
        int next = branchState + 39;
        branchSeed = next % 128;
        boolean odd = next % 2 != 0;
        List<Item> items = this.getItems();
        if (odd) {
            // dereferences null, so an odd counter value ends in a NullPointerException
            ((Object) null).hashCode();
        }
        return items;
    }

    public final List<Item> getItems() {
        int next = branchSeed + 7;
        branchState = next % 128;
        // The mode is looked up on every call rather than stored.
        ActionMode mode = AutoSizeImpl.getMode(this.outer);
        List<Item> items = mode.ImageDecoder$OnHeaderDecodedListener(this.helper);
        next = branchSeed + 55;
        branchState = next % 128;
        return items;
    }
}
