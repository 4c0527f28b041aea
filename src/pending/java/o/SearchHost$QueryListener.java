/*
 * Forwards text from an androidx SearchView to its owning SearchHost. Each text change goes to the
 * host's query consumer, and a submitted query goes to the host's search action with a null second
 * argument. Both callbacks return false, which under the OnQueryTextListener contract leaves the
 * SearchView's default handling in place. Each callback steps the static counters, whose parity
 * picks between duplicate branches.
 */
package o;

import common.NullChecks;

import androidx.appcompat.widget.SearchView;

public final class SearchHost$QueryListener implements SearchView.OnQueryTextListener {
    // Rolling counters; their parity selects between branches.
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * The host whose query consumer and search action receive the text; it is set once in the
     * constructor.
     */
    final SearchHost owner;

    SearchHost$QueryListener(SearchHost host) {
        this.owner = host;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        int state = counterB;
        int shared = state & 0x7d;
        int next = ((state | 0x7d) & ~shared) - ~(shared << 1) - 1;
        counterA = next % 128;
        TextConsumer queryConsumer;
        if (next % 2 != 0) {
            NullChecks.checkParameter(query, "");
            // The consumer is fetched from the host on every change rather than kept in this
            // listener.
            queryConsumer = SearchHost.accessQueryConsumer(this.owner);
        } else {
            NullChecks.checkParameter(query, "");
            queryConsumer = SearchHost.accessQueryConsumer(this.owner);
            int length = ((Object[]) null).length;
        }
        queryConsumer.accept(query);
        state = counterA;
        next = (state & 111) + (state | 111);
        counterB = next % 128;
        if (next % 2 == 0) {
            return false;
        }
        ((Object) null).hashCode();
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        int state = counterA;
        int next = (state ^ 37) + ((state & 37) << 1);
        counterB = next % 128;
        NullChecks.checkParameter(query, "");
        SearchAction action = this.owner.getSearchAction();
        state = counterB;
        next = (state & 59) + (state | 59);
        counterA = next % 128;
        if (next % 2 == 0) {
            action.search(query, null);
            return false;
        }
        action.search(query, null);
        return false;
    }
}
