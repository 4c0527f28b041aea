package o;

import common.Payload;

/**
 * The results of one type-ahead query (SearchSession): its items, where they came from (the
 * server, or the local stores when it could not be reached), and whether more are on their way.
 */
public final class SearchResults {

    /** Where the items came from. */
    public enum Source {
        CLOUD,
        LOCAL
    }

    /** What the results hold: NONE while they are pending (no search has answered), else ITEMS. */
    public enum Kind {
        NONE,
        ITEMS
    }

    private final Source source;
    private final Payload<TransitionKey> payload;
    private final boolean pending;

    @SuppressWarnings("unchecked")
    public SearchResults(Source source, SearchItemList items, boolean pending) {
        this.source = source;
        this.payload = (Payload<TransitionKey>) items;
        this.pending = pending;
    }

    public Source getSource() {
        return source;
    }

    public Payload<TransitionKey> getPayload() {
        return payload;
    }

    public Kind getKind() {
        return pending ? Kind.NONE : Kind.ITEMS;
    }

    public boolean isPending() {
        return pending;
    }
}
