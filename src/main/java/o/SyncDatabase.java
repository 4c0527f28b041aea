package o;

/**
 * What CollectionSyncTask call on SyncDatabase; implementations give the behaviour.
 */
public interface SyncDatabase {
    Object collectionDao();

    RecordDao contentDao();

    RecordDao itemDao();

    RecordDao itemLinkDao();
}
