/*
 * Single-argument Invoker that tells, for a Source, whether its IdCollection matches the parent
 * collection ID of one stored CollectionHeading. invoke casts its argument to Source and delegates
 * to containsParent, and calls rewrite the shared static guard and counter fields.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import com.selvelio.android.app.model.CollectionHeading;

import o.Checks;
import common.IdCollection;
import common.Invoker;
import decor.SaverBase;
import common.Source;

final class ParentMatcher extends SaverBase implements Invoker {
    final CollectionHeading heading;
    // State counters; some parities deliberately end in a runtime exception.
    private static int guard = 1;
    private static int counter = 0;

    ParentMatcher(CollectionHeading collectionHeading) {
        super(1);
        this.heading = collectionHeading;
    }

    public final Boolean containsParent(Source source) {
        int i = counter + 122;
        // ~i plus twice i yields i - 1, so i1 is counter + 121, which is 121 when counter starts
        // at 0.
        int i1 = (~i) + ((i & (-1)) << 1);
        guard = i1 % 128;
        Checks.check(source, "");
        IdCollection ids = source.getIds();
        CollectionHeading collectionHeading = this.heading;
        if (i1 % 2 == 0) {
            int i5 = 45 / 0;
        }
        int i2 = guard;
        int i3 = (i2 & 16) + (i2 | 16);
        // Again this gives i3 - 1, here guard + 15, so a guard of 121 makes counter 136 % 128 = 8.
        int i4 = (~i3) + ((i3 & (-1)) << 1);
        counter = i4 % 128;
        // The ids are compared against the heading's parent ID, not against the heading's own ID.
        Boolean valueOf = Boolean.valueOf(Checks.areEqual(ids, collectionHeading.getParentCollectionID()));
        if (i4 % 2 != 0) {
            int i6 = 18 / 0;
        }
        return valueOf;
    }

    @Override // common.Invoker
    public Object invoke(Object obj) {
        int i = counter;
        int i1 = (i & 53) + (i | 53);
        guard = i1 % 128;
        Boolean containsParent = containsParent((Source) obj);
        if (i1 % 2 == 0) {
            int i2 = 10 / 0;
        }
        return containsParent;
    }
}
