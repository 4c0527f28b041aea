package app;

/** The kind of data a sync task fetches; its sync context keeps a last sync time for each. */
public enum SyncType {
    NOTIFICATIONS
}
