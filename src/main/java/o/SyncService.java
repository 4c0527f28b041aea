package o;

/**
 * What ContentSync$ExistingContentLoader, ContentSync$PendingChanges$SyncTask call on SyncService; implementations give the behaviour.
 */
public interface SyncService {
    boolean sync(String stringValue, SyncRequest syncRequest);
}
