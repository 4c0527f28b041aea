package o;

/**
 * A stored sign-in session as the session finder lists it: the user's id and kind, the time it
 * began, and whether it is the active one (the cache migration works on the one active session's
 * directories; the tab handler is told of each session).
 */
public final class SessionInfo {
    private final int id;
    private final SessionKind kind;
    private final long timestamp;
    private final boolean active;

    public SessionInfo(int id, SessionKind kind, long timestamp, boolean active) {
        this.id = id;
        this.kind = kind;
        this.timestamp = timestamp;
        this.active = active;
    }

    public int getId() {
        return id;
    }

    public SessionKind getKind() {
        return kind;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isActive() {
        return active;
    }
}
