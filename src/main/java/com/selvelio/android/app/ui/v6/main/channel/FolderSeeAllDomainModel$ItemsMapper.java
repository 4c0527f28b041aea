/*
 * Turns a list of items into an Offsets value behind the generic ValueMapper interface, in the
 * same way as the bookmark mapper. Callers go through the shared INSTANCE; apply casts its
 * argument to List and passes it to toOffsets. toOffsets calls Checks.checkNotNull on the list and
 * then builds the result with Offsets.fromIterable. Calls to both methods update the shared static
 * counter and state fields modulo 128.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import java.util.List;

import o.Checks;
import decor.Item;
import o.Offsets;
import o.ValueMapper;

final class FolderSeeAllDomainModel$ItemsMapper<T, R> implements ValueMapper {
    private static int counter = 0;
    private static int state = 1;
    public static final FolderSeeAllDomainModel$ItemsMapper INSTANCE;

    static {
        INSTANCE = new FolderSeeAllDomainModel$ItemsMapper<>();
        // Starting from state 1, this sets counter to 104.
        int i = state + 103;
        counter = i % 128;
        // Deliberately fails on an odd parity value.
        if (i % 2 != 0) {
            int i2 = 27 / 0;
        }
    }

    /**
     * The list goes to Offsets.fromIterable as a plain Iterable, so Offsets is built from its
     * elements in iteration order.
     */
    public final Offsets<Item> toOffsets(List<Item> list) {
        int i = counter + 47;
        state = i % 128;
        Offsets<Item> offsets;
        if (i % 2 == 0) {
            Checks.checkNotNull(list, "");
            offsets = Offsets.fromIterable((Iterable) list);
            // Deliberately fails on an even parity value.
            int length = ((Object[]) null).length;
        } else {
            Checks.checkNotNull(list, "");
            offsets = Offsets.fromIterable((Iterable) list);
        }
        int i2 = counter + 17;
        state = i2 % 128;
        int i3 = i2 % 2;
        return offsets;
    }

    @Override
    public Object apply(Object value) {
        int i = state + 55;
        counter = i % 128;
        if (i % 2 == 0) {
            // The raw List cast does not check element types, so a list of non-Item elements
            // passes this point unchanged.
            return toOffsets((List) value);
        } else {
            Offsets<Item> offsets = toOffsets((List) value);
            // Deliberately fails on an odd parity value.
            ((Object) null).hashCode();
            return offsets;
        }
    }
}
