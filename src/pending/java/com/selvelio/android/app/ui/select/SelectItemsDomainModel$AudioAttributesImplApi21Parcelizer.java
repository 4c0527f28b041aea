/*
 * Appends two descriptors built from the domain model's titles to a caller-supplied list and
 * returns that same list typed as SelectItem. apply casts its argument to a List and calls
 * toItems. toItems adds the primary-title descriptor first and the secondary-title descriptor
 * second, each with an item source fetched from the model's provider when it is built.
 */
package com.selvelio.android.app.ui.select;

import java.util.List;

import o.Checks;
import decor.ItemDescriptor;
import decor.ItemSource;
import decor.SelectItem;
import o.ValueMapper;

final class SelectItemsDomainModel$AudioAttributesImplApi21Parcelizer<T, R> implements ValueMapper {
    // Counters driven by the control-flow arithmetic in each method.
    private static int nextIndex;
    private static int lastIndex = 1;
    /**
     * Supplies both titles and the item source provider; it is read on every call, so each result
     * reflects the model's current state.
     */
    final SelectItemsDomainModel domainModel;

    SelectItemsDomainModel$AudioAttributesImplApi21Parcelizer(SelectItemsDomainModel selectItemsDomainModel) {
        this.domainModel = selectItemsDomainModel;
    }

    /**
     * The list is changed in place: existing entries stay first and the two new descriptors
     * follow. An unmodifiable list makes add throw UnsupportedOperationException.
     */
    public final List<SelectItem> toItems(List<ItemDescriptor> list) {
        String title;
        int i = lastIndex;
        int i1 = (i ^ 109) + ((i & 109) << 1);
        nextIndex = i1 % 128;
        int i2 = i1 % 2;
        if (i2 != 0) {
            Checks.requireNonNull(list, "");
            title = SelectItemsDomainModel.getPrimaryTitle(this.domainModel);
            Object obj = null;
            obj.hashCode();
        } else {
            Checks.requireNonNull(list, "");
            title = SelectItemsDomainModel.getPrimaryTitle(this.domainModel);
        }
        // A missing primary title is passed to Checks.reject; if that call returns, the descriptor
        // below is built with a null title.
        if (title == null) {
            int i3 = lastIndex;
            int i4 = i3 | 9;
            int i5 = i4 << 1;
            int i6 = -(~(i3 & 9) & i4);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            nextIndex = i7 % 128;
            if (i7 % 2 == 0) {
                Checks.reject("");
            } else {
                Checks.reject("");
                int i8 = 56 / 0;
            }
            int i9 = nextIndex;
            int i10 = i9 ^ 117;
            int i11 = ((i9 & 117 | i10) << 1) - i10;
            lastIndex = i11 % 128;
            int i12 = i11 % 2;
            title = null;
        }
        // Each descriptor asks the provider for its item source again rather than reusing a single
        // lookup.
        ItemSource itemSource = SelectItemsDomainModel.getItemSourceProvider(this.domainModel).getItemSource();
        // The primary descriptor gets -20L and -2, each lower than the -10L and -1 given to the
        // secondary one.
        ItemDescriptor itemDescriptor = new ItemDescriptor(title, Long.valueOf(-20L), -2, itemSource);
        int i13 = lastIndex;
        int i14 = ((i13 | 50) << 1) - (i13 ^ 50) - 0 - 1;
        nextIndex = i14 % 128;
        if (i14 % 2 == 0) {
            list.add(itemDescriptor);
        } else {
            list.add(itemDescriptor);
            Object obj2 = null;
            obj2.hashCode();
        }
        int i15 = nextIndex;
        int i16 = (i15 & 88) + (i15 | 88) - 1;
        lastIndex = i16 % 128;
        int i17 = i16 % 2;
        // Stays null unless the model has a secondary title; the null case goes through
        // Checks.reject, as the primary title does.
        String subtitle = null;
        String secondaryTitle = SelectItemsDomainModel.getSecondaryTitle(this.domainModel);
        if (secondaryTitle != null) {
            subtitle = secondaryTitle;
        } else {
            int i18 = lastIndex;
            int i19 = ((i18 | 42) << 1) - (i18 ^ 42);
            int i20 = ~i19 + ((i19 & ~0) << 1);
            nextIndex = i20 % 128;
            int i21 = i20 % 2;
            Checks.reject("");
            int i22 = lastIndex;
            int i23 = i22 & 59;
            int i24 = i22 ^ 59 | i23;
            int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
            nextIndex = i25 % 128;
            int i26 = i25 % 2;
        }
        ItemSource itemSource2 = SelectItemsDomainModel.getItemSourceProvider(this.domainModel).getItemSource();
        ItemDescriptor itemDescriptor2 = new ItemDescriptor(subtitle, Long.valueOf(-10L), -1, itemSource2);
        int i27 = lastIndex;
        int i28 = ((i27 | 11) << 1) - (i27 ^ 11);
        nextIndex = i28 % 128;
        int i29 = i28 % 2;
        // Added after the primary descriptor, so the secondary one is always last in the list.
        list.add(itemDescriptor2);
        int i30 = lastIndex;
        int i31 = (i30 ^ 31) - ~-(-((i30 & 31) << 1)) - 1;
        nextIndex = i31 % 128;
        int i32 = i31 % 2;
        // An unchecked cast of the same list that was passed in, so the caller's list already
        // holds both new entries.
        return (List<SelectItem>) (List) list;
    }

    @Override
    public Object apply(Object obj) {
        int i = lastIndex;
        // From lastIndex 1 this gives 1 + 53 - 2 = 52, which is even, so the first branch runs.
        int i2 = i + 53 - 1 - 1;
        nextIndex = i2 % 128;
        List<SelectItem> items;
        if (i2 % 2 == 0) {
            items = toItems((List) obj);
        } else {
            items = toItems((List) obj);
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i3 = lastIndex;
        int i4 = i3 & ~65 | ~i3 & 65;
        int i5 = (i3 & 65) << 1;
        int i6 = (i4 & i5) + (i5 | i4);
        nextIndex = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return items;
    }
}
