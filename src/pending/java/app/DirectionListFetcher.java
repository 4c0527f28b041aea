/*
 * Fetches every content record that belongs to the owner's source. fetchAll() gets the content
 * queries from ContentStore.queriesOf and the source from the owner, then queries records by the
 * source's id. invoke() calls fetchAll() and returns the same list.
 */
package app;

import java.util.List;
import decor.Supplier2;
import o.ArityFunction;

final class DirectionListFetcher extends ArityFunction
        implements Supplier2 {
    // Rolling counters mixed on every call; some states run into trap branches.
    private static int seed = 1;
    private static int round;
    final ContentStore owner;

    DirectionListFetcher(ContentStore owner) {
        super(0);
        this.owner = owner;
    }

    public final List<ContentRecord> fetchAll() {
        int current = round;
        int next = ((current | 14) << 1) - (current ^ 14);
        // Adding (next | 0xffffffff), which is always -1, makes this next - 1. Together with the
        // line above, seed becomes (round + 13) mod 128, so round 0 gives 13.
        next = (next & ~0) + (next | 0xffffffff);
        seed = next % 128;
        ContentQueries queries = ContentStore.queriesOf(this.owner);
        ContentSource source = this.owner.source();
        next = seed + 84 - 1;
        round = next % 128;
        // Records are selected by the source's id, not by the source object, and the list from the
        // queries is returned as received.
        List<ContentRecord> list = queries.recordsFor(source.id());
        current = round;
        next = (current ^ 30) + ((current & 30) << 1) - 1;
        seed = next % 128;
        if (next % 2 != 0) {
            return list;
        }
        int length = ((Object[]) null).length;
        return list;
    }

    @Override
    public Object invoke() {
        int current = round;
        int flipped = current ^ 7;
        int carried = -(-((current & 7) << 1));
        int next = ((flipped | carried) << 1) - (carried ^ flipped);
        seed = next % 128;
        List<ContentRecord> list;
        if (next % 2 == 0) {
            list = fetchAll();
            int length = ((Object[]) null).length;
        } else {
            list = fetchAll();
        }
        current = seed;
        int low = current & 91;
        int high = -(-((current ^ 91) | low));
        next = (low & high) + (high | low);
        round = next % 128;
        if (next % 2 == 0) {
            return list;
        }
        int length = ((Object[]) null).length;
        return list;
    }

}
