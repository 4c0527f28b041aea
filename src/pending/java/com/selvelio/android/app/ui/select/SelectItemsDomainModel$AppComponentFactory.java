/*
 * Adapts SelectItemsDomainModel's item processing to ValueMapper. apply casts its argument to a
 * LinkedHashSet and passes it to resolveItems, which checks it and then delegates to the static
 * processItems with the stored model. The caller gets whatever processItems produces, which need
 * not be the set it passed in.
 */
package com.selvelio.android.app.ui.select;

import java.util.LinkedHashSet;

import o.Checks;
import decor.SelectItem;
import o.ValueMapper;

final class SelectItemsDomainModel$AppComponentFactory implements ValueMapper {
    // Counters driven by the control-flow arithmetic in each method.
    private static int nextIndex;
    private static int lastIndex = 1;
    /**
     * Set at construction and passed explicitly to the static processItems call on every resolve.
     */
    final SelectItemsDomainModel domainModel;

    SelectItemsDomainModel$AppComponentFactory(SelectItemsDomainModel selectItemsDomainModel) {
        this.domainModel = selectItemsDomainModel;
    }

    public final LinkedHashSet<SelectItem> resolveItems(LinkedHashSet<SelectItem> linkedHashSet) {
        int i = lastIndex;
        // This equals lastIndex + 55, so the starting value 1 gives 56 before the modulo.
        int i2 = ((i | 55) << 1) - (i ^ 55);
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        // The set goes through Checks.requireNonNull with an empty message before processItems
        // sees it.
        Checks.requireNonNull(linkedHashSet, "");
        SelectItemsDomainModel selectItemsDomainModel = this.domainModel;
        LinkedHashSet items = SelectItemsDomainModel.processItems(selectItemsDomainModel, linkedHashSet);
        int i4 = lastIndex;
        int i5 = i4 & 9;
        int i6 = (i4 ^ 9 | i5) << 1;
        int i7 = -((i4 | 9) & ~i5);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        nextIndex = i8 % 128;
        int i9 = i8 % 2;
        return items;
    }

    @Override
    public Object apply(Object obj) {
        int i = nextIndex;
        // (i & 95) + (i | 95) equals i + 95, so a nextIndex of 0 gives 95, which is odd, and the
        // first branch runs.
        int i2 = (i & 95) + (i | 95);
        lastIndex = i2 % 128;
        LinkedHashSet<SelectItem> items;
        if (i2 % 2 != 0) {
            items = resolveItems((LinkedHashSet) obj);
        } else {
            items = resolveItems((LinkedHashSet) obj);
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i3 = nextIndex + 88 - 1;
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
        return items;
    }
}
