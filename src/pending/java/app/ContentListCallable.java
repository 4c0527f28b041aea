/*
 * Deferred content-list load: the constructor keeps a query and a store, and call passes both to
 * ContentStore.loadList and returns the list it gives back. Two static counters shared by all
 * instances are stepped before and after the load.
 */
package app;

import java.util.List;
import java.util.concurrent.Callable;

public final class ContentListCallable implements Callable {
    // Opaque control-flow state; the parity of each update selects a branch.
    private static int flowStep = 1;
    private static int flowCounter;
    public final ContentStore lookup;
    public final ContentQuery source;

    public ContentListCallable(ContentQuery source, ContentStore lookup) {
        this.source = source;
        this.lookup = lookup;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = flowStep;
        int i2 = i & 119;
        int i3 = i | 119;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowCounter = i4 % 128;
        // Arguments go in the order source, lookup, which is the reverse of the constructor's
        // parameter order.
        List list = ContentStore.loadList(this.source, this.lookup);
        int i5 = flowCounter;
        int i6 = i5 ^ 57;
        int i7 = ((i5 & 57) | i6) << 1;
        int i8 = -i6;
        int i9 = (i7 & i8) + (i7 | i8);
        flowStep = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 77 / 0;
        }
        return list;
    }
}
