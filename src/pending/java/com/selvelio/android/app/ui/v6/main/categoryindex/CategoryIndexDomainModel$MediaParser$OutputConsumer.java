/*
 * Maps an Entry through the owning CategoryIndexDomainModel. apply casts its argument to Entry and
 * hands it to convert, which passes the entry to Guards.check and then to the model's static
 * convertItem, with the owner as first argument. Two static counters are shared by every instance
 * and rewritten on each call. Their parity picks between branches that end in the same convertItem
 * call or return.
 */
package com.selvelio.android.app.ui.v6.main.categoryindex;

import shared.Guards;

import o.Entry;
import shared.Guards;
import o.ValueMapper;

final class CategoryIndexDomainModel$MediaParser$OutputConsumer<T, R> implements ValueMapper {
    // Counters updated on every call; their parity selects some branches.
    private static int sIndex;
    private static int sSeed = 1;
    final CategoryIndexDomainModel owner;

    CategoryIndexDomainModel$MediaParser$OutputConsumer(CategoryIndexDomainModel categoryIndexDomainModel) {
        this.owner = categoryIndexDomainModel;
    }

    public final Entry convert(Entry entry) {
        int i = sSeed;
        int i2 = i ^ 29;
        int i3 = (i & 29) << 1;
        // Works out to sSeed + 29. With the starting sSeed of 1 it gives 30, which is even, so the
        // else branch runs.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sIndex = i4 % 128;
        CategoryIndexDomainModel model;
        if (i4 % 2 != 0) {
            Guards.check(entry, "");
            model = this.owner;
            // Always throws ArithmeticException.
            int i5 = 18 / 0;
        } else {
            Guards.check(entry, "");
            model = this.owner;
        }
        Entry item = CategoryIndexDomainModel.convertItem(model, entry);
        int i6 = sSeed;
        int i7 = i6 & 93;
        int i8 = (i6 ^ 93) | i7;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        sIndex = i9 % 128;
        int i10 = i9 % 2;
        return item;
    }

    @Override // o.ValueMapper
    public Object apply(Object obj) {
        int i = sIndex;
        // Equals sIndex + 93. From the starting sIndex of 0 this stores 93 in sSeed, which convert
        // then reads.
        int i2 = (i & 93) + (i | 93);
        sSeed = i2 % 128;
        int i3 = i2 % 2;
        Entry entry = (Entry) obj;
        Entry convert = convert(entry);
        int i4 = sSeed;
        // Equals sSeed + 103.
        int i5 = (i4 ^ 104) + ((i4 & 104) << 1) - 1;
        sIndex = i5 % 128;
        if (i5 % 2 != 0) {
            // Always throws NullPointerException.
            ((Object) null).hashCode();
            return convert;
        }
        return convert;
    }
}
