/*
 * Wraps a lookup as a one-argument function. Given an AvailabilityListener, it selects
 * content-download items filtered by the stored EntityRef's id and the stored long, then returns
 * the list taken from that query. invoke(Object) casts its argument and delegates to the typed
 * invoke, and both methods advance two static counters shared by all instances, each kept below
 * 128.
 */
package app;

import java.util.List;

import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.onConnected;
import o.IntrinsicChecks;

final class ItemListLookup
extends StateData$Companion$Saver$1
implements Function1 {
    // Opaque control-flow state; the odd/even checks below decide which path runs.
    private static int flowState;
    private static int flowToken = 1;
    final EntityRef source;
    final long parameter;

    ItemListLookup(EntityRef entityRef, long l) {
        super(1);
        this.source = entityRef;
        this.parameter = l;
    }

    public final List<StoredItem> invoke(AvailabilityListener availabilityListener) {
        // On a first direct call, flowToken is 1, so next is 114 and flowState becomes 114, which
        // is even and selects the first branch.
        int next = flowToken + 113;
        flowState = next % 128;
        long ownerId;
        if (next % 2 == 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(availabilityListener, "");
            ownerId = this.source.id();
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(availabilityListener, "");
            ownerId = this.source.id();
            // Always throws an ArithmeticException.
            int quotient = 18 / 0;
        }
        int step = flowState + 11;
        flowToken = step % 128;
        ItemKind kind;
        long value;
        if (step % 2 == 0) {
            kind = ItemKind.CONTENT_DOWNLOAD;
            value = this.parameter;
            // Always throws an ArithmeticException.
            int quotient = 5 / 0;
        } else {
            kind = ItemKind.CONTENT_DOWNLOAD;
            value = this.parameter;
        }
        // The filter combines the source's id, the fixed CONTENT_DOWNLOAD kind and the value given
        // at construction.
        onConnected query = availabilityListener.selectFiltered(ownerId, kind, value);
        List items = query.AppComponentFactory();
        int after = flowToken + 1;
        flowState = after % 128;
        if (after % 2 != 0) {
            // Always throws a NullPointerException.
            ((Object) null).hashCode();
        }
        return items;
    }

    @Override
    public Object invoke(Object object) {
        int next = flowState + 71;
        flowToken = next % 128;
        // An argument that is not an AvailabilityListener throws ClassCastException here, while
        // null passes the cast.
        List<StoredItem> items = this.invoke((AvailabilityListener) object);
        int after = flowToken + 69;
        flowState = after % 128;
        return items;
    }
}
