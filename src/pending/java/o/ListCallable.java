/*
 * Wraps a list and a ListSource so that ListSources.apply can run later as a Callable, returning
 * its list; call() also advances two static counters shared by all instances.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class ListCallable implements Callable {
    public final List items;
    public final ListSource source;
    // Counters advanced on every call
    private static int slot = 1;
    private static int cursor = 0;

    @Override
    public final Object call() {
        int n = slot;
        n = (n & 115) + (n | 115) + 0;
        cursor = (n % 128);
        int n2 = n % 2;
        final List list = this.items;
        final ListSource listSource = this.source;
        try {
            // Exceptions from apply leave through the catch unchanged, and the second counter
            // update is then skipped.
            final List result = ListSources.apply(list, listSource);
            final int n3 = cursor;
            final int n4 = (n3 & 91) + (n3 | 0x5B) + 0;
            slot = (n4 % 128);
            int n5 = n4 % 2;
            return result;
        }
        catch (Exception ex) {
            throw ex;
        }
    }

    public ListCallable(final List items, final ListSource source) {
        this.items = items;
        this.source = source;
    }
}
