/*
 * Passes a list of DisplayItem subtypes through the ValueMapper interface as a List<DisplayItem>.
 * apply casts its untyped argument to List and hands it to convert. convert checks the list with
 * NullChecks.checkNotNull and returns the very same list object under the wider element type.
 */
package com.selvelio.android.app.ui.select;

import java.util.List;

import o.DisplayItem;
import common.NullChecks;
import o.ValueMapper;

final class SelectItemsConnectedMapper<T, R> implements ValueMapper {
    /**
     * Single shared instance, created in the static block. The class has no instance fields, so
     * one object can serve every caller.
     */
    public static final SelectItemsConnectedMapper INSTANCE;
    // Rolling counters stepped on every call; some parities hit a deliberate null dereference.
    private static int cursor;
    private static int slot = 1;

    static {
        INSTANCE = new SelectItemsConnectedMapper<>();
        int i = cursor;
        int i2 = i & 119;
        int i3 = -(-(i | 119));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        slot = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override // o.ValueMapper
    public Object apply(Object obj) {
        int i = cursor;
        int i2 = ((i | 18) << 1) - (i ^ 18);
        int i3 = (~i2) + ((i2 & (~0)) << 1);
        slot = i3 % 128;
        if (i3 % 2 == 0) {
            List<DisplayItem> list = convert((List) obj);
            int i4 = 21 / 0;
            return list;
        }
        return convert((List) obj);
    }

    /**
     * The cast on return copies nothing, so the caller holds the input list itself and later
     * changes made through either reference show in both.
     */
    public final List<DisplayItem> convert(List<? extends DisplayItem> list) {
        int i = slot;
        int i2 = i & 19;
        int i3 = (i | 19) & (~i2);
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        cursor = i5 % 128;
        int i6 = i5 % 2;
        NullChecks.checkNotNull(list, "");
        int i7 = cursor;
        int i8 = i7 & 81;
        int i9 = (i7 ^ 81) | i8;
        int i10 = (i8 & i9) + (i9 | i8);
        slot = i10 % 128;
        if (i10 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return (List<DisplayItem>) list;
    }
}
