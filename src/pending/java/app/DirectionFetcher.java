/*
 * Looks up one content record by key. fetch() takes the owner's content queries via
 * ContentStore.queriesOf, wraps the stored Long in a ContentKey from ContentKey.FACTORY, and asks
 * the queries for the matching record. invoke() is the no-argument entry that returns fetch()'s
 * result; the static counters seed and round change along the way but feed neither the key nor the
 * record.
 */
package app;

import decor.Supplier2;
import o.ArityFunction;
import decor.ContentKey;

final class DirectionFetcher extends ArityFunction
        implements Supplier2 {
    // Rolling counters mixed on every call; odd states run into trap branches.
    private static int round;
    private static int seed = 1;
    final ContentStore owner;
    /**
     * Raw key value, turned into a ContentKey on every fetch rather than once at construction.
     */
    final Long key;

    DirectionFetcher(ContentStore owner, Long layoutResult) {
        super(0);
        this.owner = owner;
        this.key = layoutResult;
    }

    public final ContentRecord fetch() {
        int current = seed;
        // (c & 53) + (c | 53) equals c + 53, so round becomes (seed + 53) mod 128; with seed 1
        // that is 54.
        int next = (current & 53) + (current | 53);
        round = next % 128;
        ContentQueries queries = ContentStore.queriesOf(this.owner);
        ContentKey contentKey = ContentKey.FACTORY.of(this.key);
        current = seed;
        int low = current & 15;
        int high = -(-(current | 15));
        next = (low & high) + (high | low);
        round = next % 128;
        ContentRecord record;
        if (next % 2 != 0) {
            record = queries.recordForKey(contentKey);
            int trap = 98 / 0;
        } else {
            record = queries.recordForKey(contentKey);
        }
        current = seed;
        low = current & 119;
        next = ((current | 119) & ~low) + (low << 1);
        round = next % 128;
        return record;
    }

    @Override
    public Object invoke() {
        ContentRecord record;
        int current = seed;
        int doubled = ((current ^ 1) | (current & 1)) << 1;
        int negated = -((~current & 1) | (current & ~1));
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        round = next % 128;
        if (next % 2 != 0) {
            record = fetch();
            int length = ((Object[]) null).length;
        } else {
            record = fetch();
        }
        return record;
    }

}
