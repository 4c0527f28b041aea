/*
 * Forwards edits in the form's text input to the owner's action sink. afterTextChanged reads the
 * selected item and, when one exists, sends an Edit action holding that item's key and the input's
 * current text. beforeTextChanged and onTextChanged only check their text argument with
 * NullChecks.requireParam and advance the shared static guards. The watcher keeps the FormHelper
 * for the selection and the sink, and the FormBinding whose input supplies the text.
 */
package app;
import common.NullChecks;

import android.text.Editable;
import android.text.TextWatcher;
import shared.FormItem;

public final class HelperTextWatcher
implements TextWatcher {
    // Flow guards: evenGuard always stays even and oddGuard odd, so the branches that dereference null never run.
    private static int evenGuard;
    private static int oddGuard = 1;
    /**
     * Source of the text sent in each Edit; its input is read, not the Editable passed to
     * afterTextChanged.
     */
    final FormBinding binding;
    final FormHelper owner;

    HelperTextWatcher(FormHelper formHelper, FormBinding formBinding) {
        this.owner = formHelper;
        this.binding = formBinding;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int state = evenGuard;
        int both = state & 5;
        // Twice (state OR 5) minus (state XOR 5) equals state + 5, so from evenGuard 0 next is 5,
        // which is odd, and the else branch runs.
        int next = ((state ^ 5 | both) << 1) - ((state | 5) & ~both);
        oddGuard = next % 128;
        FormItem item;
        if (next % 2 == 0) {
            NullChecks.requireParam(editable, "");
            item = FormHelper.selectedItem(this.owner);
            int length = ((Object[]) null).length;
        } else {
            NullChecks.requireParam(editable, "");
            item = FormHelper.selectedItem(this.owner);
        }
        state = oddGuard;
        int mixed = state ^ 0x1f;
        next = ((state & 0x1f | mixed) << 1) - mixed;
        evenGuard = next % 128;
        if (item != null) {
            ActionSink sink = FormHelper.actionSink(this.owner);
            // The text is read from binding.input at this moment, so the action carries the
            // input's whole current contents rather than only the changed span; the third argument
            // is null.
            FormAction.Edit action = new FormAction.Edit(item.getKey(), this.binding.input.getText().toString(), null);
            state = evenGuard;
            // Twice (state OR 4) minus (state XOR 4) is state + 4, less 1 gives state + 3, so
            // evenGuard 0 yields 3.
            next = ((state | 4) << 1) - (state ^ 4) - 1;
            oddGuard = next % 128;
            sink.accept(action);
            state = oddGuard;
            int flipped = state ^ 0xf;
            int shifted = (state & 0xf | flipped) << 1;
            int negative = -flipped;
            next = (shifted & negative) + (shifted | negative);
            evenGuard = next % 128;
        }
        state = oddGuard;
        both = state & 0x2d;
        int doubled = (state ^ 0x2d | both) << 1;
        int negated = -((state | 0x2d) & ~both);
        next = (doubled ^ negated) + ((negated & doubled) << 1);
        evenGuard = next % 128;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int state = oddGuard;
        int both = state & 0x4f;
        int either = -(-(state ^ 0x4f | both));
        int next = (both ^ either) + ((either & both) << 1);
        evenGuard = next % 128;
        NullChecks.requireParam(charSequence, "");
        state = evenGuard;
        both = state & 0x61;
        next = ((state ^ 0x61 | both) << 1) - ~-((state | 0x61) & ~both) - 1;
        oddGuard = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        int quotient = 49 / 0;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int state = oddGuard;
        // -~x equals x + 1, so this is (state AND 1) + (state OR 1) = state + 1. oddGuard 1 gives
        // 2, which is even, so only the null check after the if block runs.
        int next = (state & 1) - ~(state | 1) - 1;
        evenGuard = next % 128;
        if (next % 2 != 0) {
            NullChecks.requireParam(charSequence, "");
            int length = ((Object[]) null).length;
            return;
        }
        NullChecks.requireParam(charSequence, "");
    }
}
