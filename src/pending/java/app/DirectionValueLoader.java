/*
 * Loads the content record for one item. load() takes the owner's content queries via
 * ContentStore.queriesOf, passes the stored item through a null check, and asks the queries for
 * that item's record. invoke() returns load()'s result. The static counters seed and round are
 * rewritten on each call, but neither one reaches the query.
 */
package app;
import o.ContentItem;
import common.NullChecks;

import decor.Supplier2;
import o.ArityFunction;

final class DirectionValueLoader extends ArityFunction
        implements Supplier2 {
    // Rolling counters mixed on every call; odd states run into trap branches.
    private static int seed = 1;
    private static int round;
    /**
     * Item whose record is loaded; load() checks it for null just before the query.
     */
    final ContentItem item;
    final ContentStore owner;

    DirectionValueLoader(ContentStore owner, ContentItem item) {
        super(0);
        this.owner = owner;
        this.item = item;
    }

    public final ContentRecord load() {
        int current = seed;
        int low = current & 27;
        int doubled = ((current ^ 27) | low) << 1;
        int negated = -((current | 27) & ~low);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        round = next % 128;
        ContentQueries queries;
        ContentItem contentItem;
        if (next % 2 != 0) {
            queries = ContentStore.queriesOf(this.owner);
            contentItem = this.item;
            int length = ((Object[]) null).length;
        } else {
            queries = ContentStore.queriesOf(this.owner);
            contentItem = this.item;
        }
        // seed + 24 - 1 gives (seed + 23) mod 128, so with seed 1 round becomes 24.
        next = seed + 24 - 1;
        round = next % 128;
        // The item is checked here, after the queries are fetched and before recordFor receives
        // it.
        NullChecks.checkNotNull(contentItem, "");
        ContentRecord record = queries.recordFor(contentItem);
        current = seed;
        next = ((current | 105) << 1) - (current ^ 105);
        round = next % 128;
        return record;
    }

    @Override
    public Object invoke() {
        int current = seed;
        // ((c | 83) << 1) - (c ^ 83) equals c + 83, so with seed 1 round becomes 84.
        int next = ((current | 83) << 1) - (current ^ 83);
        round = next % 128;
        ContentRecord record;
        if (next % 2 != 0) {
            record = load();
            int length = ((Object[]) null).length;
        } else {
            record = load();
        }
        current = seed;
        int low = current & 33;
        next = (((current ^ 33) | low) << 1) - ~-((current | 33) & ~low) - 1;
        round = next % 128;
        if (next % 2 == 0) {
            return record;
        }
        int length = ((Object[]) null).length;
        return record;
    }

}
