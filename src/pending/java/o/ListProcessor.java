/*
 * Takes a list of collection and progress-update pairs through accept, and when it is non-empty
 * hands it, with the flags and id held here, to a CompletenessTask on the outer updater's task
 * runner. An empty list submits no task and only notifies about the id when useCache is set. The
 * static run saves each collection, optionally notifies, then publishes mastery-change events.
 */
package o;

import android.util.Pair;

import java.util.Iterator;
import java.util.List;
import sync.EventPublisher;

final class ListProcessor<T> implements ValueConsumer {
    final CompletenessUpdater outer;

    /**
     * Also decides whether an empty list still triggers a change notification.
     */
    final boolean useCache;

    final LocalId callback;

    final boolean strict;

    ListProcessor(CompletenessUpdater outer, boolean flag, LocalId localId, boolean flag2) {
        this.outer = outer;
        this.useCache = flag;
        this.callback = localId;
        this.strict = flag2;
    }

    @Override
    public void accept(Object obj) {
        // The argument is cast unchecked, so anything that is not a List fails here with
        // ClassCastException.
        this.process((List) obj);
    }

    public final void process(List<? extends Pair<ContentCollection, CompletenessUpdater.ProgressUpdate>> list) {
        if (!list.isEmpty()) {
            TaskRunner taskRunner = CompletenessUpdater.getTaskRunner(this.outer);
            CompletenessTask task = new CompletenessTask(list, this.useCache, this.outer, this.callback, this.strict);
            taskRunner.submit("Updating content and related course completeness", task)
                    .execute();
        } else if (this.useCache) {
            // Nothing to store; only notify about the unchanged id
            CompletenessUpdater.getNotifier(this.outer).notifyChanged(this.callback, this.strict);
        }
    }

    /**
     * Every collection is saved before the optional notification, and both come before any mastery
     * event is published.
     */
    private static final void dispatch(List list, boolean flag, CompletenessUpdater updater, LocalId localId, boolean strictFlag, StoreProvider storeProvider) {
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Pair pair = (Pair) iterator.next();
            storeProvider.getStore().read().save(pair.first);
        }

        if (flag) {
            CompletenessUpdater.getNotifier(updater).notifyChanged(localId, strictFlag);
        }

        Iterator pairs = list.iterator();
        while (pairs.hasNext()) {
            Pair pair = (Pair) pairs.next();
            Double previous = ((CompletenessUpdater.ProgressUpdate) pair.second).getPrevious();
            // A pair with no previous value was still saved above; it only produces no event.
            if (previous == null) {
                CompletenessUpdater.getLogger().debug("previous was null");
                continue;
            }

            ContentCollection collection = (ContentCollection) pair.first;
            LocalId collectionId = collection.getLocalId();
            if (collectionId == null) {
                // Throwing here stops the loop: events already published stay sent, and later
                // pairs publish none.
                throw new IllegalArgumentException("Collection must have a local id".toString());
            }

            Number masteryLevel = collection.getMasteryLevel();
            if (masteryLevel == null) {
                throw new IllegalArgumentException("Collection must have a mastery level set".toString());
            }

            // For example, previous 0.4 and mastery 0.75 publish MasteryChanged(0.4, 0.75,
            // collectionId).
            double mastery = masteryLevel.doubleValue();
            EventPublisher publisher = EventPublisher.getInstance();
            MasteryEvents.MasteryChanged event = new MasteryEvents.MasteryChanged(previous, mastery, collectionId);
            publisher.publish(event);
        }
    }

    /**
     * Forwards all arguments unchanged to dispatch.
     */
    public static void run(List list, boolean flag, CompletenessUpdater updater, LocalId localId, boolean strictFlag, StoreProvider storeProvider) {
        dispatch(list, flag, updater, localId, strictFlag, storeProvider);
    }
}
