/*
 * Reads the chapter list for an item session's item: fetchChapters() asks the session for its
 * queries and its item and returns chaptersFor(item) unchanged. invoke() returns that list, and
 * the static seed and round counters only steer control flow.
 */
package app;

import java.util.List;
import decor.Supplier2;
import o.ArityFunction;

final class StreamListFetcher extends ArityFunction
        implements Supplier2 {
    // Rolling counters mixed on every call; an even state runs into a trap branch.
    private static int round;
    private static int seed = 1;
    /**
     * Session that supplies both the queries object and the item, so the two always come from the
     * same owner.
     */
    final ContentStore.ItemSession owner;

    StreamListFetcher(ContentStore.ItemSession streamEventCallback) {
        super(0);
        this.owner = streamEventCallback;
    }

    public final List<Chapter> fetchChapters() {
        int current = round;
        int low = current & 23;
        int rest = (current | 23) & ~low;
        int carried = -(-(low << 1));
        // Adding rest and carried equals round + 23, since rest holds the bits of round or 23 that
        // are not in both and carried doubles the shared bits. Round 0 gives seed 23.
        int next = (rest & carried) + (rest | carried);
        seed = next % 128;
        List<Chapter> chapters = this.owner.queries().chaptersFor(this.owner.item());
        current = round;
        // (c & 36) + (c | 36) - 1 equals c + 35, so seed is set again from round, not from the
        // value just stored.
        next = (current & 36) + (current | 36) - 1;
        seed = next % 128;
        return chapters;
    }

    @Override
    public Object invoke() {
        int current = round;
        int low = current & 37;
        int high = -(-((current ^ 37) | low));
        int next = (low & high) + (high | low);
        seed = next % 128;
        List<Chapter> chapters;
        if (next % 2 != 0) {
            chapters = fetchChapters();
        } else {
            chapters = fetchChapters();
            int trap = 83 / 0;
        }
        current = round;
        low = current & 21;
        int rest = (current | 21) & ~low;
        int carried = -(-(low << 1));
        next = (rest & carried) + (carried | rest);
        seed = next % 128;
        return chapters;
    }

}
