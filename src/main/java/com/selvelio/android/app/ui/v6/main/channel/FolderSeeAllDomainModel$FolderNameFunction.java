/*
 * Maps a FolderLabel to its name as a one-argument function: invoke casts its argument to
 * FolderLabel and hands it to toName, which returns the label's getName(). One shared INSTANCE is
 * built in the static initializer. Each call also rewrites the static counters lastIndex and
 * with_next_index, keeping them modulo 128.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import common.FolderLabel;
import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;

final class FolderSeeAllDomainModel$FolderNameFunction extends StateData$Companion$Saver$1 implements Function1 {
    // Call counters; their parity selects between two paths, one of which fails on purpose.
    private static int lastIndex;
    public static final FolderSeeAllDomainModel$FolderNameFunction INSTANCE;
    private static int with_next_index;
    
    static {
        with_next_index = 1;
        // INSTANCE is created after with_next_index is set to 1, so the first counter step below
        // starts from that value.
        INSTANCE = new FolderSeeAllDomainModel$FolderNameFunction();
        int i = lastIndex;
        int j = i & 0x45;
        int k = j - ~(i ^ 0x45 | j) - 1;
        with_next_index = k % 128;
        int l = k % 2;
    }
    
    FolderSeeAllDomainModel$FolderNameFunction() {
        super(1);
    }
    
    /**
     * A null label makes the getName() call throw NullPointerException, because nothing checks it
     * first.
     */
    public final String toName(FolderLabel folderlabel) {
        int i = with_next_index;
        int j = (i | 0x23) << 1;
        int k = -(~i & 0x23 | i & ~0x23);
        int l = ((j | k) << 1) - (k ^ j);
        lastIndex = l % 128;
        String name;
        if (l % 2 != 0) {
            name = folderlabel.getName();
            int length = ((Object[]) null).length;
        } else {
            name = folderlabel.getName();
        }
        // lastIndex ends as (with_next_index + 51) mod 128; for example, 100 gives 151 mod 128 =
        // 23.
        int i1 = with_next_index + 51;
        lastIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return name;
    }
    
    @Override
    public Object invoke(Object obj) {
        int i = with_next_index;
        int j = i + 11 - 1;
        int k = ~j + ((j & ~0) << 1);
        lastIndex = k % 128;
        int l = k % 2;
        // An argument that is not a FolderLabel throws ClassCastException here, before toName
        // runs.
        String name = toName((FolderLabel)obj);
        int i1 = lastIndex;
        int j1 = i1 & 0xf;
        int k1 = i1 ^ 0xf | j1;
        int l1 = (j1 ^ k1) + ((k1 & j1) << 1);
        with_next_index = l1 % 128;
        int m1 = l1 % 2;
        return name;
    }
    
}
