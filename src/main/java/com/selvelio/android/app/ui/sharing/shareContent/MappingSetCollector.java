/*
 * ValueMapper, shared through the INSTANCE singleton, that turns a collection of Mapping objects
 * into a LinkedHashSet. apply casts its argument and delegates to toSet. The static guard and
 * counter fields are stepped on each call and once during class initialisation.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import java.util.Collection;
import java.util.LinkedHashSet;

import common.Mapping;
import o.ValueMapper;

final class MappingSetCollector implements ValueMapper {
    // State counters; some parities deliberately end in a runtime exception.
    private static int guard = 1;
    public static final MappingSetCollector INSTANCE;
    private static int counter;

    static {
        INSTANCE = new MappingSetCollector();
        int i = guard;
        int i2 = i & 97;
        // This reduces to guard + 97, so the initial guard of 1 sets counter to 98.
        int i3 = i2 - ~((i ^ 97) | i2) - 1;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public final LinkedHashSet<Mapping> toSet(Collection<? extends Mapping> collection) {
        // Copying drops duplicates by equals and keeps first-seen order, so [a, b, a] becomes {a,
        // b}.
        LinkedHashSet<Mapping> linkedHashSet = new LinkedHashSet<>(collection);
        int i = guard;
        int i2 = i & 81;
        int i3 = ((i | 81) & ~i2) - ~(i2 << 1) - 1;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 26 / 0;
        }
        return linkedHashSet;
    }

    @Override // common.ValueMapper
    public Object apply(Object obj) {
        int i = counter;
        int i2 = (i ^ 25) + ((i & 25) << 1);
        guard = i2 % 128;
        int i3 = i2 % 2;
        LinkedHashSet<Mapping> set = toSet((Collection<? extends Mapping>) obj);
        int i4 = guard;
        int i5 = (i4 ^ 7) + ((i4 & 7) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return set;
    }
}
