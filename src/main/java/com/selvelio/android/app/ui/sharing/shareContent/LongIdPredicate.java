/*
 * Provides a one-argument function that tests whether an item's long id equals an id fixed at
 * construction. invoke casts its argument to setTitleOptional and delegates to matches. matches
 * compares the value returned by MediaBrowserCompat$MediaItem$1 with the stored id and returns the
 * outcome as a Boolean. The two static counters are updated on every call and are shared by all
 * instances.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.IntrinsicChecks;
import o.setTitleOptional;

final class LongIdPredicate extends StateData$Companion$Saver$1 implements Function1 {
    // Control-flow counters; certain parities deliberately dereference null.
    private static int flowIndex = 0;
    private static int flowCheck = 1;
    /**
     * Set once in the constructor; every call to matches compares against this value.
     */
    final long id;

    LongIdPredicate(long id) {
        super(1);
        this.id = id;
    }

    @Override // Function1
    public Object invoke(Object obj) {
        int i = flowCheck + 19;
        flowIndex = i % 128;
        int i1 = i % 2;
        // The cast throws ClassCastException if the argument is not a setTitleOptional.
        Boolean matches = matches((setTitleOptional) obj);
        int i2 = (flowIndex + 96) - 1;
        flowCheck = i2 % 128;
        int i3 = i2 % 2;
        return matches;
    }

    public final Boolean matches(setTitleOptional item) {
        boolean matched;
        int i = (flowCheck + 106) - 1;
        flowIndex = i % 128;
        int i1 = i % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(item, "");
        long itemId = item.MediaBrowserCompat$MediaItem$1();
        int i2 = flowIndex + 91;
        flowCheck = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        // The result rests only on equality of two primitive longs. For stored id 42, an item id
        // of 42 gives TRUE and 43 gives FALSE.
        if (itemId != this.id) {
            flowIndex = (flowCheck + 125) % 128;
            matched = false;
        } else {
            flowIndex = (flowCheck + 95) % 128;
            matched = true;
        }
        Boolean result = matched;
        int i3 = flowIndex + 23;
        flowCheck = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return result;
    }
}
