/*
 * Adapts the enclosing SelectItemsDomainModel's processItems step to ValueMapper. apply casts its
 * argument to a LinkedHashSet of items and passes it to filterItems, which delegates to
 * processItems with the model bound at construction.
 */
package com.selvelio.android.app.ui.select;

import java.util.LinkedHashSet;

import o.Checks;
import decor.Item;
import o.ValueMapper;

final class SelectItemsDomainModel$FilterItemsFunction implements ValueMapper {
    // Counters that only steer the deliberate failure branches below.
    private static int branchSeed = 1;
    private static int branchState;
    final SelectItemsDomainModel this$0;

    /**
     * The null check runs before delegation, so a null set fails here rather than inside
     * processItems, and the set processItems returns is passed back unchanged.
     */
    public final LinkedHashSet<Item> filterItems(LinkedHashSet<Item> linkedHashSet) {
        branchState = (branchSeed + 65) % 128;
        Checks.checkParameterNotNull(linkedHashSet, "");
        SelectItemsDomainModel selectItemsDomainModel = this.this$0;
        int i = branchSeed + 103;
        branchState = i % 128;
        LinkedHashSet<Item> filtered = SelectItemsDomainModel.processItems(selectItemsDomainModel, linkedHashSet);
        if (i % 2 != 0) {
            int i2 = 10 / 0;
        }
        return filtered;
    }

    @Override
    public Object apply(Object obj) {
        int i = branchState + 115;
        branchSeed = i % 128;
        if (i % 2 != 0) {
            return filterItems((LinkedHashSet) obj);
        }
        Object filtered = filterItems((LinkedHashSet) obj);
        int i2 = 85 / 0;
        return filtered;
    }

    SelectItemsDomainModel$FilterItemsFunction(SelectItemsDomainModel selectItemsDomainModel) {
        this.this$0 = selectItemsDomainModel;
    }
}
