package o;

/**
 * Settings that UserSyncWorker hands to UserListSource.sync; the worker only passes them on.
 */
public class SyncSettings {
}
