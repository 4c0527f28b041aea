/*
 * Adapts a Source to the QueryHandler interface: handle passes the stored source and the incoming
 * query to Repository.loadForQuery and returns its List.
 */
package o;

import java.util.List;

public final class SourceQueryHandler implements QueryHandler {
    public final Source popup;

    private static int sFlagA;
    private static int sFlagB = 1;

    public SourceQueryHandler(Source source) {
        try {
            this.popup = source;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final Object handle(Query query) {
        int i3 = sFlagA;
        // (i3&5)+(i3|5) equals i3+5; from sFlagA's initial 0 this gives 5, which is odd, so the
        // early return runs.
        int i = (i3 & 5) + (i3 | 5);
        sFlagB = i % 128;
        if (i % 2 != 0) {
            return Repository.loadForQuery(this.popup, query);
        }
        // An even counter value makes the call fail after loading.
        List list = Repository.loadForQuery(this.popup, query);
        int i6 = 95 / 0;
        return list;
    }
}
