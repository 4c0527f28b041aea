/*
 * Turns a bookmark list into an Offsets value, so it can be used wherever a generic ValueMapper is
 * expected. Callers share INSTANCE, whose apply casts its argument and passes it to toOffsets.
 * toOffsets hands the list to Checks.checkNotNull, then builds the result with
 * Offsets.fromIterable. The static counter and state fields belong to the class, so every call on
 * any instance updates the same values, always reduced modulo 128.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import o.BookmarkList;
import o.Checks;
import o.Offsets;
import decor.Value;
import o.ValueMapper;

final class FolderSeeAllDomainModel$BookmarksMapper<T, R> implements ValueMapper {
    private static int counter = 0;
    private static int state = 1;
    public static final FolderSeeAllDomainModel$BookmarksMapper INSTANCE;

    static {
        // The class has only static fields, so this single object can serve every caller.
        INSTANCE = new FolderSeeAllDomainModel$BookmarksMapper<>();
        // Starting from state 1, this sets counter to 10.
        int i = state + 9;
        counter = i % 128;
        int i2 = i % 2;
    }

    public final Offsets<Value> toOffsets(BookmarkList<Value> bookmarkList) {
        int i = counter + 77;
        state = i % 128;
        Offsets<Value> offsets;
        if (i % 2 == 0) {
            Checks.checkNotNull(bookmarkList, "");
            offsets = Offsets.fromIterable((Iterable) bookmarkList);
            // Deliberately fails on an even parity value.
            ((Object) null).hashCode();
        } else {
            Checks.checkNotNull(bookmarkList, "");
            offsets = Offsets.fromIterable((Iterable) bookmarkList);
        }
        int i2 = state + 33;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 37 / 0;
        }
        return offsets;
    }

    @Override
    public Object apply(Object value) {
        int i = counter + 15;
        state = i % 128;
        Offsets<Value> offsets;
        if (i % 2 == 0) {
            offsets = toOffsets((BookmarkList) value);
            // Deliberately fails on an even parity value.
            int i2 = 51 / 0;
        } else {
            offsets = toOffsets((BookmarkList) value);
        }
        return offsets;
    }
}
