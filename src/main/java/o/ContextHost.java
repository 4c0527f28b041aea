package o;

/**
 * The host whose session {@code ForegroundStartCallback} reads: it takes the session's label and
 * calls nothing else on it.
 */
public interface ContextHost {

    /** A session of the host. */
    interface Session {
        String getLabel();
    }
}
