package o;

/**
 * A session as a session store's record holds it (PendingSessionHandler); SessionClassResolver
 * gives its runtime class. Its active kind (`PendingSession.Active`, with the details and enabled
 * flag that SliderMapper reads) waits on `SessionDetails`, so it is not written yet.
 */
public abstract class PendingSession {
}
