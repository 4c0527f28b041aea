package o;

/**
 * Adapts SessionCallback to the static SessionHost.dispatch by capturing a host and a listener,
 * then forwarding each result together with them.
 */
public final class SessionCleaner implements SessionCallback {

    // Counters updated on every call.
    private static int sCounter = 1;
    private static int sSeed;

    public final SessionHost position;
    public final SessionHost.Listener listener;

    public SessionCleaner(SessionHost position, SessionHost.Listener listener) {
        this.position = position;
        this.listener = listener;
    }

    @Override // o.SessionCallback
    public final void onResult(SessionResult result) {
        int i = sSeed + 73;
        sCounter = i % 128;
        int i2 = i % 2;
        // The captured host and listener go along unchanged with each result, so no per-call state
        // is kept beyond the counters.
        SessionHost.dispatch(this.position, this.listener, result);
        int i3 = sCounter + 97;
        sSeed = i3 % 128;
        int i4 = i3 % 2;
    }
}
