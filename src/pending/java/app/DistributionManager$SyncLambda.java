/*
 * Builds a callback that, when invoked, starts a synchronization job for two lists of
 * distributions, one to store and one to remove, under a progress operation shown by the app's
 * overlay UI. invoke runs synchronize and returns the shared ResultHolder instance. Separately,
 * static run hands off to process, which writes the store list through the database's distribution
 * store, deletes each entry in the remove list and passes the removed ids to a database-bound
 * callback in batches.
 */
package app;
import common.NullChecks;

import o.ResultHolder;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import decor.Supplier2;
import decor.SaverBase;
import o.AppComponent;
import o.Database;
import o.Identifiable;

final class DistributionManager$SyncLambda extends SaverBase implements Supplier2 {
    final DistributionManager manager;
    final List<Distribution> val$toStore;
    final List<Distribution> val$toRemove;

    DistributionManager$SyncLambda(DistributionManager manager, List<Distribution> toStore, List<Distribution> toRemove) {
        super(0);
        this.manager = manager;
        this.val$toStore = toStore;
        this.val$toRemove = toRemove;
    }

    @Override
    public Object invoke() {
        this.synchronize();
        return ResultHolder.INSTANCE;
    }

    public final void synchronize() {
        AppComponent component = manager.getComponent();
        OverlaySystemUi overlay = component.getOverlaySystemUi();
        // The job gets the same list references the constructor received.
        SyncDistributionsJob job = new SyncDistributionsJob(val$toStore, val$toRemove);
        ProgressOperation operation = overlay.runWithProgress("Synchronizing Distributions", job);
        operation.start();
    }

    // Stores the first list, removes the second and hands the removed ids on in batches of 100.
    private static final void process(List toStore, List toRemove, DatabaseProvider provider) {
        NullChecks.checkNotNullParameter(toStore, "");
        NullChecks.checkNotNullParameter(toRemove, "");
        NullChecks.checkNotNullParameter(provider, "");
        Database database = provider.getDatabase();

        Iterator storeIterator = toStore.iterator();
        while (storeIterator.hasNext()) {
            Distribution distribution = (Distribution) storeIterator.next();
            DistributionStore store = database.distributions();
            store.store(distribution);
        }

        Iterator removeIterator = toRemove.iterator();
        // The set is created on the first removal only, so an empty remove list leaves it null for
        // the hasElements check below.
        Set removedIds = null;
        while (removeIterator.hasNext()) {
            Identifiable distribution = (Distribution) removeIterator.next();
            if (removedIds == null) {
                removedIds = new HashSet<>();
            }
            // A HashSet keeps one copy of a repeated id, though remove still runs for every list
            // entry.
            removedIds.add(distribution.getId());
            database.distributions().remove(distribution);
        }

        if (CollectionChecks.hasElements(removedIds)) {
            Batcher batcher = Batcher.of(removedIds).withSize(100);
            // Each batch goes to a callback built over the same database used for the removals.
            DistributionManager$SyncLambda$BatchCallback callback = new DistributionManager$SyncLambda$BatchCallback<>(database);
            batcher.forEachBatch(callback);
        }
    }

    public static void run(List toStore, List toRemove, DatabaseProvider provider) {
        process(toStore, toRemove, provider);
    }
}
