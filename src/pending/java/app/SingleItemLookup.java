/*
 * Wraps a single-item lookup as a one-argument function. Given an AvailabilityListener, it selects
 * by the stored int key and casts the query's ServiceStartNotAllowedException() result to
 * StoredItem. invoke(Object) casts its argument and delegates to the typed invoke, and both update
 * two shared static counters kept below 128.
 */
package app;

import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.onConnected;
import o.IntrinsicChecks;

final class SingleItemLookup
extends StateData$Companion$Saver$1
implements Function1 {
    // Opaque control-flow state; the odd/even checks below decide which path runs.
    private static int flowState;
    private static int flowToken = 1;
    final int key;

    SingleItemLookup(int n2) {
        super(1);
        this.key = n2;
    }

    @Override
    public Object invoke(Object object) {
        int next = flowToken + 17;
        flowState = next % 128;
        StoredItem item = this.invoke((AvailabilityListener) object);
        int after = flowState + 17;
        flowToken = after % 128;
        return item;
    }

    public final StoredItem invoke(AvailabilityListener listener) {
        // On a first direct call, flowState is 0, so next is 59, which is odd and selects the
        // first branch.
        int next = flowState + 59;
        flowToken = next % 128;
        onConnected query;
        if (next % 2 != 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(listener, "");
            query = listener.selectByKey(this.key);
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(listener, "");
            query = listener.selectByKey(this.key);
            // Always throws a NullPointerException.
            int length = ((Object[]) null).length;
        }
        // A non-StoredItem result throws ClassCastException, while null is returned unchanged.
        StoredItem item = (StoredItem) query.ServiceStartNotAllowedException();
        int after = flowToken + 93;
        flowState = after % 128;
        if (after % 2 != 0) {
            // Always throws a NullPointerException.
            int length = ((Object[]) null).length;
        }
        return item;
    }
}
