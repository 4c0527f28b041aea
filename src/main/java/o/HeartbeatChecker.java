package o;

/** Tells which heartbeat, if any, is due for a key. */
public interface HeartbeatChecker {
    /** The heartbeat that is due. */
    enum Scope {
        NONE,
        GLOBAL
    }

    Scope check(String key);
}
