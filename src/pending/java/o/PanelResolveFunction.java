/*
 * Turns a PanelQuery into an ItemStream: resolve null-checks the query, gets the panel's
 * ItemCatalog, lists the matching entries and wraps the list with ItemStream.fromIterable. The
 * shared static slot and state counters decide which listEntries$default arguments are used and
 * whether a call ends in a NullPointerException.
 */
package o;
import common.NullChecks;

import java.util.List;

final class PanelResolveFunction<T, R> implements ValueMapper {
    // Parity counters updated on every call; an unexpected parity throws.
    private static int slot = 0;
    private static int state = 1;

    final PanelRepository panel;

    PanelResolveFunction(PanelRepository panel) {
        this.panel = panel;
    }

    public final ItemStreamSource<? extends StreamElement> resolve(PanelQuery query) {
        int current = state;
        int sum = (current ^ 55) + ((current & 55) << 1);
        slot = sum % 128;
        int parity = sum % 2;
        NullChecks.checkParameter(query, "");
        ItemCatalog catalog = PanelRepository.getCatalog(this.panel);
        int counter = state;
        int next = (counter & 9) + (counter | 9);
        slot = next % 128;
        List entries;
        // With state at 1, next is 1 plus 9, giving 10, so the first argument set is used, and
        // then result is 0 plus 63, giving 63, an odd value that returns the stream.
        if (next % 2 == 0) {
            entries = ItemCatalog.listEntries$default(catalog, query, false, false, 4, null);
        } else {
            entries = ItemCatalog.listEntries$default(catalog, query, true, true, 2, null);
        }
        ItemStream stream = ItemStream.fromIterable(entries);
        int last = slot;
        int both = last & 53;
        int either = -(-(last | 53));
        int result = (both & either) + (either | both);
        state = result % 128;
        if (result % 2 != 0) {
            return stream;
        }
        Object[] nothing = null;
        int length = nothing.length;
        return stream;
    }

    @Override
    public Object apply(Object obj) {
        int current = state;
        int next = current + 62 - 1;
        slot = next % 128;
        // In the odd branch resolve still runs, but the null dereference that follows throws
        // NullPointerException; with state at 1, next is 62 and the plain call below is taken.
        if (next % 2 != 0) {
            ItemStreamSource<? extends StreamElement> source = resolve((PanelQuery) obj);
            Object nothing = null;
            nothing.hashCode();
            return source;
        }
        return resolve((PanelQuery) obj);
    }
}
