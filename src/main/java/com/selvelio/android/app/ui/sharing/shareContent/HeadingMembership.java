/*
 * Wraps one CollectionHeading as a single-argument Kotlin function that, given a Mapping, reports
 * whether the mapping's item list contains that heading. invoke casts its argument to Mapping and
 * delegates to containsHeading, and each call rewrites the shared static counters cursor and
 * guard.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import com.selvelio.android.app.model.CollectionHeading;

import java.util.List;

import o.Checks;
import kotlin.jvm.functions.Function1;
import common.Mapping;
import decor.SaverBase;

final class HeadingMembership extends SaverBase implements Function1 {
    // State counters; some parities deliberately end in a runtime exception.
    private static int cursor = 1;
    private static int guard;
    /**
     * Heading searched for in each mapping's items; fixed at construction.
     */
    final CollectionHeading collectionHeading;

    HeadingMembership(CollectionHeading collectionHeading) {
        super(1);
        this.collectionHeading = collectionHeading;
    }

    public final Boolean containsHeading(Mapping mapping) {
        int i = cursor;
        // The sum of AND and OR equals i + 1, so the initial cursor of 1 gives 2.
        int i1 = (i & 1) + (i | 1);
        guard = i1 % 128;
        Checks.check(mapping, "");
        List<CollectionHeading> items = mapping.getItems();
        CollectionHeading collectionHeading = this.collectionHeading;
        if (i1 % 2 != 0) {
            int i10 = 20 / 0;
        }
        int i2 = cursor;
        int i3 = i2 & 63;
        int i4 = (i2 | 63) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        guard = i6 % 128;
        int i7 = i6 % 2;
        // Membership goes through List.contains, so it relies on CollectionHeading.equals rather
        // than on identity.
        Boolean valueOf = Boolean.valueOf(items.contains(collectionHeading));
        int i8 = guard + 90 - 1;
        cursor = i8 % 128;
        if (i8 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return valueOf;
    }

    @Override // common.Invoker
    public Object invoke(Object obj) {
        int i = guard;
        int i1 = i ^ 27;
        int i2 = ((i & 27) | i1) << 1;
        int i3 = -i1;
        // These bit steps reduce to guard + 27, so a guard of 0 sets cursor to 27.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        cursor = i4 % 128;
        Boolean containsHeading = containsHeading((Mapping) obj);
        if (i4 % 2 == 0) {
            int i5 = 93 / 0;
        }
        int i6 = guard + 117;
        cursor = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return containsHeading;
    }
}
