/*
 * Supplies a callback that applies the owner form's selected item's value back to the form. invoke
 * advances the shared static guards, calls performStep and returns the shared ResultHolder
 * instance. performStep fetches the selected item through FormHelper.selectedItem, reads its
 * value, and passes it to FormHelper.applyValue only when both the item and its value are
 * non-null.
 */
package app;

import o.ResultHolder;

import decor.Supplier2;
import o.ArityFunction;
import shared.FormItem;

final class HelperStateSupplier
extends ArityFunction
implements Supplier2 {
    // Flow guards: evenGuard always stays even and oddGuard odd, so the branches that dereference null never run.
    private static int evenGuard;
    private static int oddGuard = 1;
    final FormHelper owner;

    public final void performStep() {
        int state = oddGuard;
        int doubled = (state ^ 0x1d | state & 0x1d) << 1;
        int negated = -(~state & 0x1d | state & ~0x1d);
        int next = (doubled & negated) + (negated | doubled);
        evenGuard = next % 128;
        FormItem item = FormHelper.selectedItem(this.owner);
        if (item != null) {
            state = evenGuard;
            int both = state & 0x71;
            int rest = (state | 0x71) & ~both;
            int twice = -(-(both << 1));
            next = ((rest | twice) << 1) - (rest ^ twice);
            oddGuard = next % 128;
            String value = item.getValue();
            if ((next % 2 == 0 ? 66 : 60) != 60) {
                ((Object) null).hashCode();
            }
            // A selected item whose value is null leaves the form untouched, while an empty string
            // is still non-null and so is applied.
            if (value != null) {
                FormHelper.applyValue(this.owner, value);
                state = oddGuard;
                int mixed = state ^ 0x47;
                int shifted = (state & 0x47 | mixed) << 1;
                int negative = -mixed;
                next = (shifted ^ negative) + ((shifted & negative) << 1);
                evenGuard = next % 128;
            }
        }
        // Adds 95 to oddGuard, so from oddGuard 1 next is 96 and evenGuard becomes 96.
        next = oddGuard + 96 - 1;
        evenGuard = next % 128;
    }

    @Override
    public final Object invoke() {
        int next = oddGuard + 56;
        // ((n | -1) << 1) - ~n works out to -2 + n + 1 = n - 1, so from oddGuard 1 next is 1 + 56
        // - 1 = 56.
        next = ((next | 0xffffffff) << 1) - ~next;
        evenGuard = next % 128;
        this.performStep();
        ResultHolder result = ResultHolder.INSTANCE;
        int state = evenGuard;
        int doubled = (state ^ 0x5b | state & 0x5b) << 1;
        int negated = -(~state & 0x5b | state & ~0x5b);
        next = (doubled & negated) + (negated | doubled);
        oddGuard = next % 128;
        if ((next % 2 == 0 ? 34 : 14) != 34) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    HelperStateSupplier(FormHelper formHelper) {
        super(0);
        this.owner = formHelper;
    }
}
