/*
 * Converts a list of FolderDto into a list of FolderItem for the owning FolderSeeAllDomainModel.
 * apply casts its argument to List and passes it to toFolderItems. toFolderItems walks the list in
 * iteration order and turns each element into a FolderItem through
 * FolderSeeAllDomainModel.toFolderItem with owner. The result is a new ArrayList of the same
 * length and order as the input. Each call also moves the static counters lastIndex and
 * with_next_index, which all instances share.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import common.FolderDto;
import common.FolderItem;
import o.DropdownMenuContent$lambda$1;
import o.SliderKt$RangeSlider$3;

final class FolderSeeAllDomainModel$FolderItemsMapper<T, R> implements DropdownMenuContent$lambda$1 {
    // Call counters; their parity selects between two paths, one of which fails on purpose.
    private static int lastIndex;
    private static int with_next_index = 1;
    /**
     * The model passed to every toFolderItem call; it is set once in the constructor.
     */
    final FolderSeeAllDomainModel owner;
    
    FolderSeeAllDomainModel$FolderItemsMapper(FolderSeeAllDomainModel folderseealldomainmodel) {
        super();
        owner = folderseealldomainmodel;
    }
    
    public final List<FolderItem> toFolderItems(List<? extends FolderDto> list) {
        int i = lastIndex;
        int j = i & 0x1f;
        i = ((i | 0x1f) & ~j) + (j << 1);
        with_next_index = i % 128;
        int k = i % 2;
        Iterable iterable1 = (Iterable)list;
        FolderSeeAllDomainModel folderseealldomainmodel = owner;
        // The initial capacity comes from a helper given the iterable and 10. Capacity only
        // affects how the list grows, not what it holds.
        ArrayList<FolderItem> arraylist = new ArrayList<>(SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener(iterable1, 10));
        int l = lastIndex;
        // (l & 0x5d) + (l | 0x5d) equals l + 0x5d, so with_next_index becomes (lastIndex + 93) mod
        // 128; for example, 40 gives 133 mod 128 = 5.
        int m = (l & 0x5d) + (l | 0x5d);
        with_next_index = m % 128;
        int n = m % 2;
        Iterator iterator = iterable1.iterator();
        int i1 = lastIndex + 10;
        int j1 = ~i1 + ((i1 & ~0) << 1);
        with_next_index = j1 % 128;
        int k1 = j1 % 2;
        while (true) {
            // An empty input reaches this branch on the first check and returns an empty list.
            if (!iterator.hasNext()) {
                int j2 = lastIndex;
                int k2 = j2 & 0x27;
                int l2 = (j2 | 0x27) & ~k2;
                int m2 = k2 << 1;
                int n2 = (l2 & m2) + (l2 | m2);
                with_next_index = n2 % 128;
                if (n2 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return arraylist;
            }
            int j3 = with_next_index;
            int k3 = (j3 ^ 0x61) + ((j3 & 0x61) << 1);
            lastIndex = k3 % 128;
            int l3 = k3 % 2;
            FolderDto folderdto = (FolderDto)iterator.next();
            int j4 = with_next_index;
            int k4 = j4 | 0xb;
            int l4 = k4 << 1;
            int m4 = -(~(j4 & 0xb) & k4);
            int n4 = (l4 & m4) + (m4 | l4);
            lastIndex = n4 % 128;
            int i5 = n4 % 2;
            // Each element is added exactly once and in turn, so output position i matches input
            // position i. A null element goes to toFolderItem unchanged.
            arraylist.add(FolderSeeAllDomainModel.toFolderItem(folderseealldomainmodel, folderdto));
            int j5 = with_next_index;
            int k5 = (j5 ^ 0x33) + ((j5 & 0x33) << 1);
            lastIndex = k5 % 128;
            int l5 = k5 % 2;
            int j6 = with_next_index;
            int k6 = ((j6 | 0x27) << 1) - (j6 ^ 0x27);
            lastIndex = k6 % 128;
            int l6 = k6 % 2;
        }
    }
    
    @Override
    public Object apply(Object obj) {
        int i = with_next_index;
        int j = (i | 0xf) & ~(i & 0xf);
        int k = (i & 0xf) << 1;
        int l = (j & k) + (j | k);
        lastIndex = l % 128;
        int i1 = l % 2;
        obj = (List)obj;
        // An argument that is not a List throws ClassCastException at the cast, before any
        // conversion.
        Object obj1 = toFolderItems(((List)obj));
        int i2 = lastIndex;
        int j2 = i2 & 0x3d;
        i2 = ((i2 ^ 0x3d | j2) << 1) - ((i2 | 0x3d) & ~j2);
        with_next_index = i2 % 128;
        int k2 = i2 % 2;
        return obj1;
    }
    
}
