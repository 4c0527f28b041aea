/*
 * Expands a list of RawItem with the entries that the model's ItemMapper produces for it. apply
 * takes the list as an untyped Object, casts it and passes it to mapItems. mapItems converts each
 * raw item with toItem and hands the whole converted list to the mapper in one call. It then
 * copies the originals into a new ArrayList and appends the mapper's output.
 */
package com.selvelio.android.app.ui.select;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import o.Checks;
import o.CollectionUtils;
import o.Item;
import o.ItemBase;
import o.ItemMapper;
import o.MapFunction;
import o.MappedItem;
import o.RawItem;
import o.SelectItemModel;

final class ItemTransform<T, R> implements MapFunction {
    private static int sequence = 1;
    /**
     * Set once by the constructor; mapItems looks up the mapper through it on every call instead
     * of keeping its own copy.
     */
    final SelectItemsDomainModel model;
    private static int sequenceFailure = 0;

    @Override
    public Object apply(Object obj) {
        int i = sequence + 5 - 1;
        int i1 = ((i | 0xffffffff) << 1) - ~i;
        sequenceFailure = i1 % 128;
        int i2 = i1 % 2;
        // The unchecked cast means a non-List argument throws ClassCastException.
        List<SelectItemModel> mapItems = mapItems((List) obj);
        int i3 = sequenceFailure + 52 - 1;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return mapItems;
    }

    /** Returns the given items followed by the items the model's mapper derives from them. */
    public final List<SelectItemModel> mapItems(List<RawItem> list) {
        int i = sequenceFailure;
        int i1 = i & 5;
        int i2 = (i | 5) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        sequence = i4 % 128;
        Iterable<RawItem> iterable;
        if (i4 % 2 == 0) {
            Checks.checkParameterNotNull(list, "");
            iterable = list;
            Object nullObj = null;
            nullObj.hashCode();
        } else {
            Checks.checkParameterNotNull(list, "");
            iterable = list;
        }
        ArrayList<Item> collection = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        int i5 = sequence + 13 - 1 - 0 - 1;
        sequenceFailure = i5 % 128;
        Iterator<RawItem> iterator = iterable.iterator();
        if (i5 % 2 != 0) {
            Object nullObj = null;
            nullObj.hashCode();
        }
        int i6 = sequence + 79;
        sequenceFailure = i6 % 128;
        int i7 = i6 % 2;
        // Keeps the input order, so the i-th converted item comes from the i-th raw item when the
        // mapper sees them.
        while (iterator.hasNext()) {
            int i8 = sequenceFailure;
            int i9 = i8 ^ 0x77;
            int i10 = ((i8 & 0x77 | i9) << 1) - ~-i9 - 1;
            sequence = i10 % 128;
            ItemBase rawItem = iterator.next();
            if (i10 % 2 == 0) {
                Object nullObj = null;
                nullObj.hashCode();
            }
            int i11 = sequence;
            int i12 = (i11 & 0x3f) + (i11 | 0x3f);
            sequenceFailure = i12 % 128;
            Item item = rawItem.toItem();
            if (i12 % 2 != 0) {
                Object nullObj = null;
                nullObj.hashCode();
            }
            collection.add(item);
            int i13 = sequenceFailure;
            int i14 = i13 & 0x63;
            int i15 = i13 | 0x63;
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            sequence = i16 % 128;
            int i17 = i16 % 2;
        }
        ItemMapper mapper = SelectItemsDomainModel.getMapper(model);
        // The mapper receives the converted Items, but the result keeps the raw entries, not these
        // converted copies.
        List<MappedItem> mapped = mapper.map(collection);
        // Copying into a new ArrayList means appending the mapped items never changes the caller's
        // list.
        List plus = (List) CollectionUtils.toCollection(iterable, new ArrayList());
        int i18 = sequence + 84 - 1;
        sequenceFailure = i18 % 128;
        int i19 = i18 % 2;
        // With three raw items and a mapper returning two, the result has five entries, the three
        // originals first.
        plus.addAll((Collection) mapped);
        int i20 = sequence;
        int i21 = ((i20 | 0x6b) << 1) - (i20 ^ 0x6b);
        sequenceFailure = i21 % 128;
        if (i21 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return plus;
    }

    ItemTransform(SelectItemsDomainModel selectItemsDomainModel) {
        this.model = selectItemsDomainModel;
    }
}
