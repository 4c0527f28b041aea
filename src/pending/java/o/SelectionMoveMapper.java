/*
 * Moves one matching entry from the first list of a Pair to the second and returns a
 * SelectionResult describing the outcome. apply casts its input to a Pair and delegates to
 * resolve, which scans pair.first for an entry whose key equals matcher. Both lists are changed in
 * place, so whoever holds the Pair sees the removal and the append. With no match, neither list is
 * touched and ContentActionMenu.create() is returned.
 */
package o;

import decor.SelectionResult;

import android.util.Pair;

import java.util.Iterator;
import java.util.List;

final class SelectionMoveMapper<T, R> implements ValueMapper {
    // Rolling counters mixed on every call; their parity picks the path taken.
    private static int flowSeed;
    private static int flowState = 1;
    /**
     * Owner whose static normalize and instance merge build the result once an entry has moved.
     */
    final SelectionModel model;
    /**
     * Compared with each entry's key through Checks.areEqual; only that equality decides which
     * entry moves.
     */
    final ItemMatcher matcher;

    @Override
    public Object apply(Object input) {
        SelectionResult result;
        int i = (flowSeed + 46) - 1;
        flowState = i % 128;
        if (i % 2 == 0) {
            Pair pair = (Pair) input;
            result = resolve(pair);
            throw null;
        }
        Pair pair2 = (Pair) input;
        result = resolve(pair2);
        int i2 = flowSeed;
        int i3 = (i2 ^ 89) + ((i2 & 89) << 1);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Moves the first entry whose key equals the matcher from the first list to the second and merges both lists;
    // without a match it falls back to ContentActionMenu.create().
    public final SelectionResult resolve(Pair<List<MappingEntry>, List<MappingEntry>> pair) {
        MappingEntry store;
        int i = flowSeed;
        int i2 = (i & 95) + (i | 95);
        flowState = i2 % 128;
        Checks.checkNotNullParameter(pair, "");
        // Only the first list is passed to Checks here; pair.second is used later without a check.
        List<MappingEntry> first = pair.first;
        Checks.checkNotNullValue(first, "");
        int i4 = flowState;
        int i5 = (i4 & 113) + (i4 | 113);
        flowSeed = i5 % 128;
        Iterable iterable = first;
        Iterator it = iterable.iterator();
        if (i5 % 2 != 0) {
            throw null;
        }
        int i8 = flowState;
        int i9 = (i8 | 13) << 1;
        int i10 = -(i8 ^ 13);
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        flowSeed = i11 % 128;
        if (i11 % 2 != 0) {
            throw null;
        }
        // Stops at the first match, so if several entries share the matcher key only the earliest
        // one moves; an empty list leaves store null and leads to the fallback.
        while (true) {
            if (!(it.hasNext())) {
                int i12 = flowState;
                int i13 = ((i12 | 65) << 1) - (i12 ^ 65);
                flowSeed = i13 % 128;
                store = null;
                break;
            }
            int i14 = flowSeed;
            int i15 = i14 & 111;
            int i16 = -(-(i14 | 111));
            flowState = ((i15 ^ i16) + ((i16 & i15) << 1)) % 128;
            MappingEntry next = (MappingEntry) it.next();
            int i17 = (flowSeed + 70) - 1;
            flowState = i17 % 128;
            // Example: for first = [a, b] where only b.getKey() equals matcher, a is skipped, b
            // becomes store and the loop ends.
            boolean matches = Checks.areEqual(next.getKey(), this.matcher);
            if (i17 % 2 == 0) {
                throw null;
            }
            if (matches) {
                int i18 = flowState;
                int i19 = (i18 & 59) + (i18 | 59);
                flowSeed = i19 % 128;
                store = next;
                break;
            }
        }
        if (!(store != null)) {
            int i20 = flowState;
            int i21 = (i20 & 101) + (i20 | 101);
            flowSeed = i21 % 128;
            ContentActionMenu created = ContentActionMenu.create();
            int i23 = flowSeed;
            int i24 = (i23 ^ 51) + ((i23 & 51) << 1);
            flowState = i24 % 128;
            return created;
        } else {
            // List.remove(Object) drops the first element equal to store, which is the entry just
            // found, leaving first one element shorter.
            pair.first.remove(store);
            int i26 = flowSeed;
            int i27 = (i26 & 76) + (i26 | 76) - 1;
            flowState = i27 % 128;
            // Appended at the end of second, so second must accept additions.
            pair.second.add(store);
            SelectionModel owner = this.model;
            int i28 = flowSeed;
            int i29 = (i28 & 115) + (i28 | 115);
            flowState = i29 % 128;
            List<MappingEntry> first2 = pair.first;
            if (i29 % 2 == 0) {
                Checks.checkNotNullValue(first2, "");
                // Runs on the already shortened first list and before merge, so merge sees the
                // list as it stands after this call.
                SelectionModel.normalize(owner, first2);
                throw null;
            } else {
                Checks.checkNotNullValue(first2, "");
                SelectionModel.normalize(owner, first2);
            }
            int i35 = flowState;
            int i36 = ((i35 | 63) << 1) - (i35 ^ 63);
            flowSeed = i36 % 128;
            SelectionModel owner2 = this.model;
            List<MappingEntry> first3 = pair.first;
            Checks.checkNotNullValue(first3, "");
            int i37 = flowState;
            int i38 = ((i37 | 49) << 1) - (i37 ^ 49);
            flowSeed = i38 % 128;
            // Receives first without the moved entry and second with it appended; its
            // ContentActionMenu is the result returned for a successful move.
            ContentActionMenu merge = owner2.merge(first3, pair.second);
            int i41 = flowSeed;
            int i42 = ((i41 | 99) << 1) - (i41 ^ 99);
            flowState = i42 % 128;
            if (i42 % 2 == 0) {
                throw null;
            }
            return merge;
        }
    }

    /**
     * Stores both references as given, without any null check.
     */
    SelectionMoveMapper(SelectionModel model, ItemMatcher matcher) {
        this.model = model;
        this.matcher = matcher;
    }
}
