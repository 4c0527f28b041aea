/*
 * Implements EntryResolver over a list of entries and an EntryAdapter. resolve passes both, with
 * the ReadRequest, to EntryAdapter.resolveEntries and returns the List it builds. The constructor
 * keeps the caller's list reference, so later changes to that list reach later resolve calls.
 */
package internal;

import java.util.List;
import o.ReadRequest;

public final class HierarchyStateSaver implements EntryResolver {
    public final EntryAdapter adapter;
    public final List entries;
    private static int mirror = 1;
    private static int counter;

    public HierarchyStateSaver(List list, EntryAdapter entryAdapter) {
        this.entries = list;
        this.adapter = entryAdapter;
    }

    @Override // internal.EntryResolver
    public final Object resolve(ReadRequest read) {
        int i = counter;
        int i2 = (i & (~83)) | ((~i) & 83);
        int i3 = (i & 83) << 1;
        // The XOR plus the shifted carry adds the two parts, so i4 is counter + 83.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        mirror = i4 % 128;
        int i5 = i4 % 2;
        List result = EntryAdapter.resolveEntries(this.entries, this.adapter, read);
        int i6 = mirror;
        int i7 = i6 & 3;
        // i8 equals mirror + 3 and is stored in counter modulo 128; mirror 83 gives 86, which is
        // even, so the block below is skipped.
        int i8 = ((i6 | 3) & (~i7)) + (i7 << 1);
        counter = i8 % 128;
        if (i8 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }
}
