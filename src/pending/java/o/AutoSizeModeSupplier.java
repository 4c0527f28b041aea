/*
 * Supplies the Value that the outer AutoSizeImpl's ActionMode produces for the held PopupHelper.
 * invoke delegates to getValue. getValue reads the mode through AutoSizeImpl.getMode and calls it
 * with the helper. Both methods update the static branchSeed and branchState counters, which are
 * shared across instances.
 */
package o;

import app.PopupHelper;

final class AutoSizeModeSupplier extends ArityFunction implements Supplier2 {
    private static int branchSeed;
    private static int branchState = 1;
    final AutoSizeImpl outer;
    final PopupHelper helper;

    AutoSizeModeSupplier(AutoSizeImpl outer, PopupHelper helper) {
        super(0);
        this.outer = outer;
        this.helper = helper;
    }

    @Override
    public Object invoke() {
        // branchState + 87 is stored modulo 128 in branchSeed before the value is fetched.
        int next = branchState + 87;
        branchSeed = next % 128;
        Value value = this.getValue();
        next = branchState + 105;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            return value;
        }
        // dereferences null, so an odd counter value ends in a NullPointerException
        ((Object) null).hashCode();
        return value;
    }

    public final Value getValue() {
        int next = branchSeed + 11;
        branchState = next % 128;
        // The mode is fetched on every call rather than kept in a field, so the result follows
        // whatever getMode returns at call time.
        ActionMode mode = AutoSizeImpl.getMode(this.outer);
        // The helper given at construction is the only input passed to the mode.
        Value value = mode.MediaParser$SeekableInputReader(this.helper);
        next = branchState + 23;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            // dereferences null, so an odd counter value ends in a NullPointerException
            int length = ((Object[]) null).length;
            return value;
        }
        return value;
    }
}
