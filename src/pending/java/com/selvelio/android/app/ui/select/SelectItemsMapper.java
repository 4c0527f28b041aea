/*
 * Appends two extra items taken from a SelectItemsDomainModel to a list of ItemModel. The
 * constructor stores the model, and apply casts its argument to List and calls convert. convert
 * adds the first extra item and then the second to the end of the list it was given, and returns
 * that same list.
 */
package com.selvelio.android.app.ui.select;

import java.util.List;

import o.ItemModel;
import common.NullChecks;
import o.ValueMapper;

final class SelectItemsMapper<T, R> implements ValueMapper {
    // Rolling counters stepped on every call; some parities hit a deliberate null dereference.
    private static int slot = 1;
    private static int cursor;
    final SelectItemsDomainModel model;

    @Override // o.ValueMapper
    public Object apply(Object obj) {
        int i = cursor;
        int i2 = ((i | 123) << 1) - (i ^ 123);
        slot = i2 % 128;
        int i3 = i2 % 2;
        List<ItemModel> convert = convert((List) obj);
        int i4 = cursor;
        int i5 = ((i4 & 92) + (i4 | 92)) - 1;
        slot = i5 % 128;
        if (i5 % 2 != 0) {
            return convert;
        }
        Object obj2 = null;
        obj2.hashCode();
        return convert;
    }

    /**
     * The list is changed in place, so it must accept add. A list of three items comes back with
     * five, with the extras at index 3 and 4, and passing the same list again appends two more.
     */
    public final List<ItemModel> convert(List<ItemModel> list) {
        int i = ((cursor + 112) - 0) - 1;
        slot = i % 128;
        boolean z = i % 2 == 0;
        NullChecks.checkNotNull(list, "");
        ItemModel firstItem = SelectItemsDomainModel.firstExtraItem(this.model);
        if (z) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        list.add(firstItem);
        ItemModel secondItem = SelectItemsDomainModel.secondExtraItem(this.model);
        int i2 = cursor;
        int i3 = ((i2 ^ 57) - (~(-(-((i2 & 57) << 1))))) - 1;
        slot = i3 % 128;
        list.add(secondItem);
        if (i3 % 2 == 0) {
            Object[] objArr2 = null;
            int length2 = objArr2.length;
        }
        return list;
    }

    SelectItemsMapper(SelectItemsDomainModel selectItemsDomainModel) {
        this.model = selectItemsDomainModel;
    }
}
