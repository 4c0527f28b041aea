/*
 * Passes a LinkedHashSet of SelectItem to SelectItemsDomainModel.updateSelection along with the
 * model given at construction. apply casts its argument and calls applySelection, which rejects a
 * null set before delegating. These static counters are separate from those of the other classes,
 * and their parity decides whether a call returns.
 */
package com.selvelio.android.app.ui.select;

import java.util.LinkedHashSet;

import common.NullChecks;
import decor.SelectItem;
import o.ValueMapper;

final class SelectItemsDomainModel$MediaParser$SeekableInputReader implements ValueMapper {
    private static int sequence = 1;
    private static int lastSequence;
    final SelectItemsDomainModel model;

    SelectItemsDomainModel$MediaParser$SeekableInputReader(SelectItemsDomainModel selectItemsDomainModel) {
        this.model = selectItemsDomainModel;
    }

    @Override
    public Object apply(Object obj) {
        int i = sequence;
        int i2 = i & 0x1b;
        int i3 = (i | 0x1b) & ~i2;
        int i4 = i2 << 1;
        // Together these compute sequence + 27, since xor plus twice the shared bits is the sum;
        // from sequence 1 this sets lastSequence to 28.
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        lastSequence = i5 % 128;
        LinkedHashSet selectedItems = (LinkedHashSet) obj;
        LinkedHashSet<SelectItem> result = applySelection(selectedItems);
        int i6 = sequence;
        int i7 = ((i6 ^ 0x69) | (i6 & 0x69)) << 1;
        int i8 = -((~i6 & 0x69) | (i6 & ~0x69));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        lastSequence = i9 % 128;
        // An odd counter value fails with a NullPointerException.
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public final LinkedHashSet<SelectItem> applySelection(LinkedHashSet<SelectItem> selectedItems) {
        int i = lastSequence;
        int i1 = i & 0x35;
        int i2 = i | 0x35;
        // (i & 0x35) + (i | 0x35) equals lastSequence + 53, for example 28 + 53 = 81, which is
        // odd, so the else branch returns the updated set.
        int i3 = (i1 & i2) + (i2 | i1);
        sequence = i3 % 128;
        boolean flag = i3 % 2 != 0;
        if (!flag) {
            NullChecks.checkNotNullParameter(selectedItems, "");
            LinkedHashSet result = SelectItemsDomainModel.updateSelection(this.model, selectedItems);
            // An even counter value fails with an ArithmeticException.
            int unused = 43 / 0;
            return result;
        } else {
            NullChecks.checkNotNullParameter(selectedItems, "");
            return SelectItemsDomainModel.updateSelection(this.model, selectedItems);
        }
    }
}
