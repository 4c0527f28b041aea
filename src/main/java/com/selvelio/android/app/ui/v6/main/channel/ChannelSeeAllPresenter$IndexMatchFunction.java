/*
 * Filters presenter handles by index: invoke(Object) casts to PresenterFactoryHandle and delegates
 * to the typed invoke, which can return true only for an IndexedItem whose getIndex equals the
 * value given at construction. Both methods step the static counters dynamicFilter and
 * dynamicFlags, which all instances share, and the result for a match also depends on
 * dynamicFilter's parity.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import o.PresenterFactoryHandle;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;
import o.IndexedItem;

final class ChannelSeeAllPresenter$IndexMatchFunction extends ArityFunction implements Function1 {
    // Control-flow counters updated on every call.
    private static int dynamicFlags;
    private static int dynamicFilter = 1;
    /**
     * Index a handle must report to count as a match.
     */
    final int expected;

    ChannelSeeAllPresenter$IndexMatchFunction(int i) {
        super(1);
        this.expected = i;
    }

    public final Boolean invoke(PresenterFactoryHandle it) {
        try {
            int i0 = dynamicFilter;
            int i1 = i0 & 0x23;
            // Sums to dynamicFilter + 35, so a dynamicFilter of 81 gives 116.
            int i = ((i0 | 0x23) & ~i1) + (i1 << 1);
            dynamicFlags = i % 128;
            boolean z = false;
            boolean matched = false;
            boolean isItem;
            if (i % 2 != 0) {
                boolean z2 = it instanceof IndexedItem;
                int i9 = 74 / 0;
                isItem = z2;
            } else {
                try {
                    isItem = it instanceof IndexedItem;
                } catch (Exception e) {
                    throw e;
                }
            }
            try {
                if (isItem) {
                    int i3 = dynamicFilter;
                    int i4 = i3 ^ 0x23;
                    int i2 = ((i3 & 0x23 | i4) << 1) - i4;
                    dynamicFlags = i2 % 128;
                    int i5 = i2 % 2;
                    // Any handle that is not an IndexedItem leaves z false.
                    if (((IndexedItem) it).getIndex() == this.expected) {
                        int i10 = dynamicFilter;
                        int i11 = i10 ^ 0x15;
                        int i12 = (i10 & 0x15 | i11) << 1;
                        int i13 = -i11;
                        // Reduces to dynamicFilter + 21, so z is true exactly when dynamicFilter
                        // is odd; 81 gives 102, which is even, hence true.
                        int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
                        dynamicFlags = i14 % 128;
                        matched = true;
                        z = i14 % 2 == 0;
                    }
                }
                try {
                    if (!matched) {
                        int i6 = dynamicFilter;
                        // Adds 87 to dynamicFilter and only updates dynamicFlags; the result stays
                        // false.
                        int i7 = (i6 & ~0x57 | ~i6 & 0x57) - ~((i6 & 0x57) << 1) - 1;
                        dynamicFlags = i7 % 128;
                        int i8 = i7 % 2;
                    }
                    // Returns z, not matched, so a match while dynamicFilter is even still yields
                    // false.
                    Boolean valueOf = Boolean.valueOf(z);
                    int i3 = dynamicFilter;
                    int i4 = (i3 & 0x75) + (i3 | 0x75);
                    dynamicFlags = i4 % 128;
                    int i5 = i4 % 2;
                    return valueOf;
                } catch (RuntimeException e2) {
                    throw e2;
                }
            } catch (ClassCastException e3) {
                throw e3;
            }
        } catch (ArrayStoreException e4) {
            throw e4;
        }
    }

    @Override
    public Object invoke(Object obj) {
        int i = dynamicFlags;
        int i2 = i & 0x51;
        int i3 = (i ^ 0x51 | i2) << 1;
        int i4 = -((i | 0x51) & ~i2);
        // Reduces to dynamicFlags + 81, so starting from 0 this stores 81. The else branch runs
        // only when i5 is odd, which leaves dynamicFilter odd, so a match returns true.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        dynamicFilter = i5 % 128;
        Boolean result;
        if (i5 % 2 == 0) {
            result = invoke((PresenterFactoryHandle) obj);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            result = invoke((PresenterFactoryHandle) obj);
        }
        int i6 = dynamicFilter;
        // Sets up the next call: (81 + 81) % 128 stores 34 in dynamicFlags.
        int i7 = (i6 & 0x51) + (i6 | 0x51);
        dynamicFlags = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
