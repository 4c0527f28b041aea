package o;

/**
 * What ContentSync$ExistingContentLoader, ContentSync$PendingChanges$SyncTask call on SyncService; implementations give the behaviour.
 */
public interface SyncService {
    boolean sync(String p0, SyncRequest p1);
}
