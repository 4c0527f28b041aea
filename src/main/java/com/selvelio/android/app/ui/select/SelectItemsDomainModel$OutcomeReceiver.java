/*
 * Joins two lists of SelectItem into one. apply casts both arguments and calls combine, which
 * rejects a null list, converts the first with CollectionUtils.toMutableList and appends every
 * item of the second. Each call also updates the static counters, and their parity picks the
 * branch that runs. combine changes sequence, so apply's last step reads the value combine left.
 */
package com.selvelio.android.app.ui.select;
import o.ValueBiFunction;

import java.util.Collection;
import java.util.List;

import decor.CollectionUtils;
import common.NullChecks;
import decor.SelectItem;

final class SelectItemsDomainModel$OutcomeReceiver<T1, T2, R> implements ValueBiFunction {
    private static int sequence = 1;
    private static int lastSequence;
    public static final SelectItemsDomainModel$OutcomeReceiver INSTANCE;

    static {
        INSTANCE = new SelectItemsDomainModel$OutcomeReceiver<>();
        int i = sequence;
        // Equals sequence + 0x59, so the initial value 1 gives lastSequence 90, which is even and
        // lets class setup finish.
        int i1 = (i ^ 0x59) + ((i & 0x59) << 1);
        lastSequence = i1 % 128;
        // An odd counter value fails with an ArithmeticException.
        if (i1 % 2 != 0) {
            int unused = 12 / 0;
        }
    }

    public final List<SelectItem> combine(List<? extends SelectItem> list, List<SelectItem> list2) {
        int i = sequence;
        // Equals sequence + 3; from sequence 1 this is 4, which is even, so the else branch runs.
        int i2 = ((i ^ 4) + ((i & 4) << 1)) - 1;
        lastSequence = i2 % 128;
        boolean flag = i2 % 2 == 0;
        List<? extends SelectItem> existing = list;
        Collection collection;
        if (!flag) {
            NullChecks.checkNotNullParameter(existing, "");
            NullChecks.checkNotNullParameter(list2, "");
            collection = (Collection) existing;
            // An odd counter value fails with an ArithmeticException.
            int unused = 82 / 0;
        } else {
            NullChecks.checkNotNullParameter(existing, "");
            NullChecks.checkNotNullParameter(list2, "");
            collection = (Collection) existing;
        }
        List<SelectItem> result = CollectionUtils.toMutableList(collection);
        // The first list's items come first, then the second's in order, and duplicates across the
        // two lists are kept.
        result.addAll((Collection) list2);
        // sequence becomes lastSequence + 65, for example 4 + 65 = 69; the bit steps below then
        // set lastSequence to sequence + 99, here 168 % 128 = 40.
        int i3 = lastSequence + 67 - 1 + 0 - 1;
        sequence = i3 % 128;
        int i4 = sequence;
        int i5 = (i4 & ~0x63) | (~i4 & 0x63);
        int i6 = (i4 & 0x63) << 1;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        lastSequence = i7 % 128;
        return result;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        int i2 = sequence;
        // Equals sequence + 99; from 1 this is 100, which is even, so the else branch runs.
        int i = (i2 ^ 0x63) + ((i2 & 0x63) << 1);
        lastSequence = i % 128;
        boolean flag = i % 2 != 0;
        List<SelectItem> result;
        if (flag) {
            List t1 = (List) obj;
            List t2 = (List) obj2;
            result = combine(t1, t2);
            // An odd counter value fails with an ArithmeticException.
            int unused = 67 / 0;
        } else {
            List t1 = (List) obj;
            List t2 = (List) obj2;
            result = combine(t1, t2);
        }
        int i3 = sequence;
        int i4 = ((i3 | 0x4d) << 1) - (i3 ^ 0x4d);
        lastSequence = i4 % 128;
        return result;
    }
}
