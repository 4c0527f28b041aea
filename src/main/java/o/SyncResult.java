package o;

/**
 * The result of a sync with the server, as SyncManager hands it to its observers (ViewInvoker
 * queues the user sync after a successful one).
 */
public final class SyncResult {
    private final boolean successful;

    public SyncResult(boolean successful) {
        this.successful = successful;
    }

    public boolean isSuccessful() {
        return successful;
    }
}
