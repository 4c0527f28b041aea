package o;

/**
 * What ContentSync$PendingChanges$SyncTask call on SyncItems; implementations give the behaviour.
 */
public interface SyncItems {
    Object getTarget();
}
