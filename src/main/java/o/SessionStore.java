package o;

/**
 * The store of sessions. Of its parts, only the record that it keeps a pending session in is
 * written (PendingSessionHandler reads it); its state, events, reducer and listener, which the
 * media button handlers use through statics that no file holds, are not.
 */
public class SessionStore {
    /** A record of the store, holding a pending session. */
    public interface Record {
        PendingSession pendingSession();
    }
}
