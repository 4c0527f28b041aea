/*
 * Maps a list of SourceItem to a list of MappedItem for the ValueMapper interface. apply casts its
 * argument to List and convert forwards it to MappedItem.fromList. The list that call returns is
 * what both methods return.
 */
package com.selvelio.android.app.ui.select;

import java.util.List;

import o.MappedItem;
import o.SourceItem;
import o.ValueMapper;

final class SelectItemsChildrenMapper implements ValueMapper {
    /**
     * Shared instance, created in the static block; the class has no instance fields.
     */
    public static final SelectItemsChildrenMapper INSTANCE;
    // Rolling counters stepped on every call; some parities hit a deliberate null dereference.
    private static int cursor;
    private static int slot = 1;

    static {
        INSTANCE = new SelectItemsChildrenMapper();
        int i = cursor + 53;
        slot = i % 128;
        int i2 = i % 2;
    }

    public final List<MappedItem> convert(List<SourceItem> list) {
        int i = cursor;
        int i2 = (i & (~5)) | ((~i) & 5);
        int i3 = (i & 5) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        slot = i4 % 128;
        int i5 = i4 % 2;
        // Unlike the other mappers in this package, no NullChecks call precedes this one, so a
        // null list reaches fromList as is.
        List<MappedItem> mapped = MappedItem.fromList(list);
        int i6 = slot;
        int i7 = i6 & 61;
        int i8 = ((i6 ^ 61) | i7) << 1;
        int i9 = -((i6 | 61) & (~i7));
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        cursor = i10 % 128;
        int i11 = i10 % 2;
        return mapped;
    }

    @Override // o.ValueMapper
    public Object apply(Object obj) {
        int i = cursor + 57;
        slot = i % 128;
        int i2 = i % 2;
        List<MappedItem> convert = convert((List) obj);
        int i3 = slot;
        int i4 = ((i3 | 123) << 1) - (i3 ^ 123);
        cursor = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return convert;
    }
}
