/*
 * Runs as a zero-argument task that hands a list of collection subscriber counts to the
 * refresher's dispatcher as a named operation, then marks a shared result flag as done. The
 * refresher supplies itself, a result holder and the counts. invoke runs updateCounts and returns
 * the shared ResultHolder instance. The static merge entry point looks up stored count entries for
 * the received collection IDs, limited by the session's key list, and writes those entries to the
 * given collection's cache.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.GetCollectionSubscriberCountsResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import app.CollectionKey;

final class StoreCountsTask extends ArityFunction implements ValueProducer {
    final SubscriberCountsRefresher this$0;
    final DatePickerCompat.Result $result;
    final List<GetCollectionSubscriberCountsResponse.CollectionIDSubscriberCountPair> $counts;

    StoreCountsTask(SubscriberCountsRefresher subscriberCountsRefresher, DatePickerCompat.Result result,
            List<? extends GetCollectionSubscriberCountsResponse.CollectionIDSubscriberCountPair> list) {
        // Zero is the argument count, matching invoke, which takes no arguments.
        super(0);
        this.this$0 = subscriberCountsRefresher;
        this.$result = result;
        this.$counts = (List<GetCollectionSubscriberCountsResponse.CollectionIDSubscriberCountPair>) list;
    }

    @Override
    public Object invoke() {
        updateCounts();
        return ResultHolder.INSTANCE;
    }

    public final void updateCounts() {
        RequestDispatcher dispatcher = SubscriberCountsRefresher.getCallback(this.this$0);
        List<GetCollectionSubscriberCountsResponse.CollectionIDSubscriberCountPair> list = this.$counts;
        SubscriberCountsRefresher refresher = this.this$0;
        Execution execution = new Execution(list, refresher);
        dispatcher.execute("Update collection subscriber counts", execution);
        // The flag is set only after execute returns, so a caller reading it sees true only once
        // the dispatch call has finished.
        this.$result.done = true;
    }

    private static void mergeInto(List counts, SubscriberCountsRefresher refresher, CollectionStore collection) {
        // Each argument is checked before use, so null input fails here rather than inside the
        // loops below.
        Checks.checkNotNullParameter(counts, "");
        Checks.checkNotNullParameter(refresher, "");
        Checks.checkNotNullParameter(collection, "");
        Iterable iterable = (Iterable) counts;
        Collection keys = new ArrayList<>(CollectionUtils.transform(iterable, 10));
        for (Object item : iterable) {
            GetCollectionSubscriberCountsResponse.CollectionIDSubscriberCountPair pair = (GetCollectionSubscriberCountsResponse.CollectionIDSubscriberCountPair) item;
            // Each pair becomes a CollectionKey built from its collection ID, so duplicate IDs
            // give duplicate keys.
            keys.add(new CollectionKey(pair.getCollectionID()));
        }
        // The lookup keeps stored entries whose keys are among these keys, further limited by the
        // session's key list. The trailing false, 4 and null are passed through unchanged.
        List entries = SubscriberCountsStore.filter$default(SubscriberCountsRefresher.getStore(refresher), keys,
                SubscriberCountsRefresher.getSession(refresher).getKeyList(), false, 4, null);
        for (Object item : iterable) {
            GetCollectionSubscriberCountsResponse.CollectionIDSubscriberCountPair pair = (GetCollectionSubscriberCountsResponse.CollectionIDSubscriberCountPair) item;
            CollectionKey key = new CollectionKey(pair.getCollectionID());
            long newCount = pair.getSubscriberCount();
            ArrayList matches = new ArrayList<>();
            // For a pair with ID 7 and count 12, this loop collects every filtered entry whose key
            // equals the key for 7, and the next loop keeps those whose count is exactly 12.
            for (Object entry : (Iterable) entries) {
                EntryKey entryKey = ((CountEntry) entry).getKey();
                if (entryKey.equals(key)) {
                    matches.add(entry);
                }
            }
            Collection sameCount = new ArrayList<>();
            for (Object entry : matches) {
                CountEntry countEntry = (CountEntry) entry;
                if (countEntry.getCount() == newCount) {
                    sameCount.add(entry);
                }
            }
        }
        // All filtered entries are written in one call after every pair has been visited. An empty
        // counts list still reaches this write with whatever the filter returned.
        collection.getCache().getWriter().write((Iterable) entries);
    }

    public static void merge(List counts, SubscriberCountsRefresher refresher, CollectionStore collection) {
        mergeInto(counts, refresher, collection);
    }
}
