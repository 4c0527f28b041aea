/*
 * Supplies a one-argument Kotlin function that flags list entries. invoke casts its argument to
 * ListEntry and delegates to test, which yields true only for a KeyedListEntry whose key is
 * non-null and equals -20. Every other entry yields false, including keyed entries with a null key
 * and entries of any other ListEntry type.
 */
package com.selvelio.android.app.ui.select;

import o.ArityFunction;
import o.KeyedListEntry;
import o.ListEntry;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class SelectItemsPredicate extends ArityFunction implements Function1 {
    public static final SelectItemsPredicate INSTANCE;
    // Rolling counters stepped on every call; some parities hit a deliberate null dereference.
    private static int cursor;
    private static int slot = 1;

    static {
        INSTANCE = new SelectItemsPredicate();
        int i = (((slot + 59) - 1) + 0) - 1;
        cursor = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * The result starts false in z and flips only in the branch that matches the key, so every
     * fall-through path returns false. For example, a key of 5 or a plain ListEntry returns false,
     * while a key of -20 returns true.
     */
    public final Boolean test(ListEntry entry) {
        int i = cursor;
        int i2 = i & 117;
        int i3 = ((i | 117) & (~i2)) + (i2 << 1);
        slot = i3 % 128;
        int i4 = i3 % 2;
        NullChecks.checkNotNull(entry, "");
        boolean z = false;
        if (entry instanceof KeyedListEntry) {
            int i5 = cursor;
            int i6 = (i5 ^ 24) + ((i5 & 24) << 1);
            int i7 = ((i6 | (-1)) << 1) - (~i6);
            slot = i7 % 128;
            Long key = ((KeyedListEntry) entry).getKey();
            if (i7 % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            // The null test must come before longValue, which would throw on a null Long; a null
            // key simply leaves z false.
            if (key == null) {
                int i8 = slot;
                int i9 = (i8 & 105) + (i8 | 105);
                cursor = i9 % 128;
            } else if (key.longValue() == -20L) {
                int i10 = cursor;
                int i11 = i10 & 51;
                int i12 = i11 + ((i10 ^ 51) | i11);
                slot = i12 % 128;
                int i13 = slot;
                int i14 = (i13 & 33) + (i13 | 33);
                cursor = i14 % 128;
                z = true;
            }
        }
        if (!z) {
            int i15 = slot;
            int i16 = (i15 & 115) + (i15 | 115);
            cursor = i16 % 128;
        }
        Boolean result = Boolean.valueOf(z);
        int i17 = cursor;
        int i18 = i17 & 75;
        int i19 = (i17 | 75) & (~i18);
        int i20 = i18 << 1;
        int i21 = ((i19 | i20) << 1) - (i19 ^ i20);
        slot = i21 % 128;
        int i22 = i21 % 2;
        return result;
    }

    @Override
    public Object invoke(Object obj) {
        int i = cursor + 61;
        slot = i % 128;
        int i2 = i % 2;
        // The cast throws ClassCastException for a non-null argument that is not a ListEntry,
        // before test runs.
        Boolean test = test((ListEntry) obj);
        int i3 = slot;
        int i4 = i3 ^ 83;
        int i5 = -(-((i3 & 83) << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        cursor = i6 % 128;
        int i7 = i6 % 2;
        return test;
    }

    /**
     * The arity of 1 passed to ArityFunction matches the single parameter of invoke.
     */
    SelectItemsPredicate() {
        super(1);
    }
}
