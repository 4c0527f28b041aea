/*
 * Loads the record for the item held by an item session: fetch() takes the session's queries and
 * item and returns queries.recordFor(item). invoke() returns fetch()'s record, and the static
 * counters seed and round shift on every call and decide only which branch runs.
 */
package app;
import o.ContentItem;

import decor.Supplier2;
import o.ArityFunction;

final class StreamValueFetcher extends ArityFunction
        implements Supplier2 {
    // Rolling counters mixed on every call; even states run into trap branches.
    private static int seed = 1;
    private static int round;
    final ContentStore.ItemSession owner;

    StreamValueFetcher(ContentStore.ItemSession streamEventCallback) {
        super(0);
        this.owner = streamEventCallback;
    }

    public final ContentRecord fetch() {
        int current = round;
        int low = current & 1;
        int rest = (current | 1) & ~low;
        int carried = -(-(low << 1));
        // With rest and carried built from round and 1, next equals round + 1, so round 0 gives
        // seed 1.
        int next = (rest ^ carried) + ((rest & carried) << 1);
        seed = next % 128;
        ContentQueries queries;
        ContentItem item;
        if (next % 2 != 0) {
            queries = this.owner.queries();
            item = this.owner.item();
        } else {
            queries = this.owner.queries();
            item = this.owner.item();
            int length = ((Object[]) null).length;
        }
        current = round;
        int doubled = ((current ^ 53) | (current & 53)) << 1;
        int negated = -((~current & 53) | (current & ~53));
        next = ((doubled | negated) << 1) - (negated ^ doubled);
        seed = next % 128;
        // The query runs only after both values are read from the session, and its result is
        // returned unchanged.
        ContentRecord record = queries.recordFor(item);
        if (next % 2 != 0) {
            return record;
        }
        int length = ((Object[]) null).length;
        return record;
    }

    @Override
    public Object invoke() {
        int current = seed;
        // (c ^ 79) + ((c & 79) << 1) equals c + 79, so with seed 1 round becomes 80.
        int next = (current ^ 79) + ((current & 79) << 1);
        round = next % 128;
        if (next % 2 == 0) {
            return fetch();
        }
        ContentRecord record = fetch();
        int length = ((Object[]) null).length;
        return record;
    }

}
