/*
 * Copies a collection of selectable items into a new ArrayList, served through one shared
 * instance. apply casts its argument to a Collection and returns the result of copyItems
 * unchanged. The two static counters are rewritten on every call, and their parity picks which
 * branch runs.
 */
package com.selvelio.android.app.ui.select;

import java.util.ArrayList;
import java.util.Collection;

import common.SelectableItem;
import o.ValueMapper;

final class SelectItemsDomainModel$AudioAttributesCompatParcelizer implements ValueMapper {
    // Counters driven by the control-flow arithmetic in each method.
    private static int lastIndex = 1;
    /**
     * Built once in the static initializer; the class has no instance fields, so this one object
     * can serve every caller.
     */
    public static final SelectItemsDomainModel$AudioAttributesCompatParcelizer INSTANCE;
    private static int nextIndex;

    static {
        SelectItemsDomainModel$AudioAttributesCompatParcelizer selectItemsDomainModel$AudioAttributesCompatParcelizer = new SelectItemsDomainModel$AudioAttributesCompatParcelizer();
        INSTANCE = selectItemsDomainModel$AudioAttributesCompatParcelizer;
        int i = lastIndex;
        // The expression equals lastIndex + 23, so the starting value 1 yields 24, which is then
        // kept modulo 128.
        int i2 = ((i | 23) << 1) - (i ^ 23);
        nextIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * The ArrayList copy constructor takes the elements in the collection's iteration order, so
     * later changes to the returned list leave the caller's collection untouched; a null
     * collection throws NullPointerException here.
     */
    public final ArrayList<SelectableItem> copyItems(Collection<? extends SelectableItem> collection) {
        ArrayList<SelectableItem> arrayList = new ArrayList<SelectableItem>(collection);
        int i = nextIndex;
        int i2 = (i ^ 51) - ~-(-((i & 51) << 1)) - 1;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        return arrayList;
    }

    @Override
    public Object apply(Object obj) {
        int i = lastIndex + 46;
        int i2 = ~i + ((i & ~0) << 1);
        nextIndex = i2 % 128;
        ArrayList<SelectableItem> items;
        if (i2 % 2 == 0) {
            items = copyItems((Collection) obj);
        } else {
            items = copyItems((Collection) obj);
            int i3 = 86 / 0;
        }
        int i4 = lastIndex;
        int i5 = (i4 ^ 35 | i4 & 35) << 1;
        int i6 = -(~i4 & 35 | i4 & ~35);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        nextIndex = i7 % 128;
        int i8 = i7 % 2;
        return items;
    }
}
