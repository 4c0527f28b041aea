/*
 * Applies per-collection sync changes to a local database along two paths. The instance path is
 * `invoke` to `synchronize`: it hands a `SyncFolderPids` block, built from the stored changes and
 * syncer, to the syncer's transaction runner and returns the runner's Boolean. The static path is
 * `applyChanges` to `writeChanges`: for each collection in turn it writes the collection, its
 * items, item links, contents, folders and members. Both paths read and update the two static
 * counters, which every instance shares.
 */
package o;

import com.selvelio.api.client2.data.CollectionFolder;

import java.util.Iterator;
import java.util.Set;
import decor.Supplier2;
import decor.SaverBase;

final class CollectionSyncTask extends SaverBase
        implements Supplier2 {
    // Guard counters; on some parities a guard branch throws on purpose.
    private static int flowCounter;
    private static int flowSeed = 1;
    /**
     * The syncer supplying the transaction runner here and the folder repository in
     * `writeChanges`; it is also passed into the transaction block.
     */
    final CollectionSyncer outer;
    /**
     * One entry per collection; `synchronize` passes it unchanged to the transaction block.
     */
    final Set<SyncResponse.CollectionChanges>
            changes;

    /**
     * The Boolean is whatever the runner returns for the block, so its meaning is set by the
     * block, not here.
     */
    public final Boolean synchronize() {
        TransactionRunner runner = CollectionSyncer.transactionRunner(outer);
        SyncFolderPids block = new SyncFolderPids(changes, outer);
        flowCounter = (flowSeed + 0x39) % 128;
        // The label is fixed, so every run of this task is reported under the same name.
        Boolean result = runner.runInTransaction("Synchronizing Collection MetaData", block);
        flowCounter = (flowSeed + 0x75) % 128;
        return result;
    }

    @Override
    public Object invoke() {
        // With `flowSeed` at its starting value 1, step is 1 + 0x63 = 100, which is even, so the
        // first branch runs.
        int step = flowSeed + 0x63;
        flowCounter = step % 128;
        Boolean result;
        if (step % 2 == 0) {
            result = synchronize();
        } else {
            result = synchronize();
            int trap = 85 / 0;
        }
        step = flowSeed + 73;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    /**
     * For each collection the order is fixed: upsert the collection, then delete removed items
     * before upserting updated items, then delete removed links before upserting updated links. If
     * the same item is in both removed and updated, it is deleted and then written back, so it
     * ends up present.
     */
    private static final void writeChanges(Set set, CollectionSyncer syncer, DatabaseProvider provider) {
        int step;
        flowSeed = (flowCounter + 75) % 128;
        flowSeed = (flowCounter + 0x5d) % 128;
        // The database is fetched once and reused for the collection, item, link and content DAOs.
        // The member DAO is fetched again through the provider.
        SyncDatabase database = provider.database();
        Iterator iterator = set.iterator();
        flowCounter = (flowSeed + 0x41) % 128;
        flowCounter = (flowSeed + 0x4f) % 128;
        // An empty set skips the loop entirely, so no DAO is touched.
        while (iterator.hasNext()) {
            flowSeed = (flowCounter + 0x31) % 128;
            SyncResponse.CollectionChanges collectionChanges = (SyncResponse.CollectionChanges) iterator.next();
            step = flowCounter + 0x21;
            flowSeed = step % 128;
            // Writes the collection row itself before any of its child records.
            database.collectionDao().upsert(collectionChanges.collection());
            if (step % 2 == 0) {
                int trap = 25 / 0;
            }

            step = flowSeed + 0x59;
            flowCounter = step % 128;
            // Deletes are issued one record at a time through the item DAO.
            Iterable removedItems = collectionChanges.removedItems();
            RecordDao itemDao = database.itemDao();
            if (step % 2 != 0) {
                int trap = 45 / 0;
            }
            Iterator removedItemIterator = removedItems.iterator();
            flowSeed = (flowCounter + 0x1b) % 128;
            while (removedItemIterator.hasNext()) {
                step = flowCounter + 0x57;
                flowSeed = step % 128;
                ItemRecord item = (ItemRecord) removedItemIterator.next();
                if (step % 2 == 0) {
                    int trap = 2 / 0;
                }
                itemDao.delete(item);
                flowSeed = (flowCounter + 0x43) % 128;
            }

            // A fresh item DAO reference is taken for upserts, and each updated item is upserted
            // individually.
            Iterable updatedItems = collectionChanges.updatedItems();
            RecordDao updatedItemDao = database.itemDao();
            flowCounter = (flowSeed + 0x71) % 128;
            Iterator updatedItemIterator = updatedItems.iterator();
            flowSeed = (flowCounter + 0x63) % 128;
            while (updatedItemIterator.hasNext()) {
                flowCounter = (flowSeed + 97) % 128;
                ItemRecord item = (ItemRecord) updatedItemIterator.next();
                flowCounter = (flowSeed + 113) % 128;
                updatedItemDao.upsert(item);
                flowSeed = (flowCounter + 0x61) % 128;
            }

            // Link handling mirrors items: removals are applied first, then upserts, both through
            // the item-link DAO.
            Iterable removedLinks = collectionChanges.removedItemLinks();
            RecordDao linkDao = database.itemLinkDao();
            flowSeed = (flowCounter + 0x53) % 128;
            Iterator removedLinkIterator = removedLinks.iterator();
            flowSeed = (flowCounter + 0x1f) % 128;
            while (removedLinkIterator.hasNext()) {
                step = flowSeed + 0x1f;
                flowCounter = step % 128;
                ItemLinkRecord link = (ItemLinkRecord) removedLinkIterator.next();
                if (step % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                step = flowCounter + 0x51;
                flowSeed = step % 128;
                linkDao.delete(link);
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                }
            }

            Iterable updatedLinks = collectionChanges.updatedItemLinks();
            RecordDao updatedLinkDao = database.itemLinkDao();
            flowCounter = (flowSeed + 73) % 128;
            Iterator updatedLinkIterator = updatedLinks.iterator();
            flowCounter = (flowSeed + 0x1f) % 128;
            while (updatedLinkIterator.hasNext()) {
                flowCounter = (flowSeed + 0x6d) % 128;
                ItemLinkRecord link = (ItemLinkRecord) updatedLinkIterator.next();
                step = flowCounter + 0x75;
                flowSeed = step % 128;
                updatedLinkDao.upsert(link);
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                }
            }

            // Contents are only upserted; this entry supplies no removed-content list.
            Iterable updatedContents = collectionChanges.updatedContents();
            RecordDao contentDao = database.contentDao();
            step = flowCounter + 0x3d;
            flowSeed = step % 128;
            Iterator contentIterator = updatedContents.iterator();
            if (step % 2 == 0) {
                int trap = 78 / 0;
            }
            while (contentIterator.hasNext()) {
                step = flowSeed + 95;
                flowCounter = step % 128;
                ContentRecord content = (ContentRecord) contentIterator.next();
                if (step % 2 != 0) {
                    int trap = 13 / 0;
                }
                step = flowCounter + 0x45;
                flowSeed = step % 128;
                contentDao.upsert(content);
                if (step % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            }

            // Folders are replaced as a whole through the syncer's repository, using the
            // collection, its folder set and its folder state, rather than upserted one by one.
            FolderRepository folderRepository = CollectionSyncer.folderRepository(syncer);
            CollectionRecord collection = collectionChanges.collection();
            Set<CollectionFolder> folders = collectionChanges.folders();
            flowSeed = (flowCounter + 7) % 128;
            folderRepository.replaceFolders(collection, folders,
                    collectionChanges.folderState());

            // Members come last for each collection and are upserted through a member DAO taken
            // from a new `provider.database()` call.
            Iterable updatedMembers = collectionChanges.updatedMembers();
            step = flowCounter + 0x75;
            flowSeed = step % 128;
            RecordDao memberDao = provider.database().memberDao();
            if (step % 2 == 0) {
                int trap = 42 / 0;
            }
            Iterator memberIterator = updatedMembers.iterator();
            flowSeed = (flowCounter + 0x43) % 128;
            while (memberIterator.hasNext()) {
                flowCounter = (flowSeed + 0x45) % 128;
                MemberRecord member = (MemberRecord) memberIterator.next();
                flowCounter = (flowSeed + 0x57) % 128;
                memberDao.upsert(member);
                flowCounter = (flowSeed + 0x21) % 128;
            }
        }
        step = flowCounter + 0x6b;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * `super(0)` is passed before the fields are set; both fields are final and are assigned only
     * here.
     */
    CollectionSyncTask(CollectionSyncer syncer,
                       Set<SyncResponse.CollectionChanges> set) {
        super(0);
        outer = syncer;
        changes = set;
    }

    /**
     * Public entry for the static path. It writes directly with no transaction of its own, unlike
     * `synchronize`, which goes through the runner.
     */
    public static void applyChanges(Set set, CollectionSyncer syncer, DatabaseProvider provider) {
        flowCounter = (flowSeed + 0x47) % 128;
        writeChanges(set, syncer, provider);
        flowCounter = (flowSeed + 7) % 128;
    }
}
