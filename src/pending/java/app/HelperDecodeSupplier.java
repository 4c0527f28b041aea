/*
 * Supplies a callback that, when invoked, resets the owner form's selected item. invoke advances
 * the shared static guards, runs runDecodeStep, then returns the shared ResultHolder instance.
 * runDecodeStep reads the selected item through FormHelper.selectedItem and, if there is one,
 * sends a Reset action to the owner's ActionSink carrying that item's key and
 * Defaults.RESET_VALUE. Every instance shares both static guards, so a call on any instance
 * changes them.
 */
package app;

import o.ResultHolder;

import decor.Supplier2;
import o.ArityFunction;
import shared.FormItem;

final class HelperDecodeSupplier
extends ArityFunction
implements Supplier2 {
    // Flow guards: evenGuard always stays even and oddGuard odd, so the branches that dereference null never run.
    private static int evenGuard;
    private static int oddGuard = 1;
    /**
     * Form whose selection and action sink every call reads; it is set once in the constructor.
     */
    final FormHelper owner;

    public final void runDecodeStep() {
        int state = evenGuard;
        int both = state & 0x65;
        int either = state ^ 0x65 | both;
        // Adds without using plus: both and either are state AND 0x65 and state OR 0x65, whose sum
        // equals state + 101. From evenGuard 0 this gives 101, which is odd, so the first branch
        // runs.
        int next = (both ^ either) + ((either & both) << 1);
        oddGuard = next % 128;
        FormItem item;
        if (next % 2 != 0) {
            item = FormHelper.selectedItem(this.owner);
        } else {
            item = FormHelper.selectedItem(this.owner);
            int length = ((Object[]) null).length;
        }
        // With nothing selected, no action is built or sent and only the guards move.
        if (item != null) {
            ActionSink sink = FormHelper.actionSink(this.owner);
            FormAction.Reset action = new FormAction.Reset(item.getKey(), Defaults.RESET_VALUE, null);
            state = oddGuard;
            int mixed = state ^ 0x15;
            next = ((state & 0x15 | mixed) << 1) - mixed;
            evenGuard = next % 128;
            if ((next % 2 != 0 ? 33 : 19) != 33) {
                sink.accept(action);
            } else {
                sink.accept(action);
                ((Object) null).hashCode();
            }
        }
        state = evenGuard;
        both = state & 0x65;
        int rest = (state | 0x65) & ~both;
        int twice = -(-(both << 1));
        next = (rest ^ twice) + ((rest & twice) << 1);
        oddGuard = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    @Override
    public final Object invoke() {
        int state = oddGuard;
        int mixed = state ^ 0x55;
        int carry = (state & 0x55) << 1;
        int next = ((mixed | carry) << 1) - (carry ^ mixed);
        evenGuard = next % 128;
        this.runDecodeStep();
        ResultHolder result = ResultHolder.INSTANCE;
        state = evenGuard;
        int doubled = (state ^ 0x21 | state & 0x21) << 1;
        int negated = -(~state & 0x21 | state & ~0x21);
        next = (doubled & negated) + (negated | doubled);
        oddGuard = next % 128;
        if ((next % 2 == 0 ? 73 : 1) != 73) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    HelperDecodeSupplier(FormHelper formHelper) {
        super(0);
        this.owner = formHelper;
    }
}
