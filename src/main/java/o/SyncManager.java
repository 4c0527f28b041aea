package o;

import com.selvelio.android.app.workers.UserSyncStore;
import io.reactivex.rxjava3.core.Single;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The user sync manager: each sync's result goes to ViewInvoker, which queues the user sync
 * operation after a successful one while no USER sync time is stored, and a failed sync to
 * AudioStreamErrorCallback, which logs it; its log also shows failed auto-favorite downloads.
 */
public class SyncManager {
    private static final Logger LOGGER = LoggerFactory.getLogger(SyncManager.class);

    private final UserSyncStore syncTimestamps;
    private final SyncOperationQueue syncOperationQueue;

    public SyncManager(UserSyncStore syncTimestamps, SyncOperationQueue syncOperationQueue) {
        this.syncTimestamps = syncTimestamps;
        this.syncOperationQueue = syncOperationQueue;
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    /** Hands the sync's result to ViewInvoker, and its failure to AudioStreamErrorCallback. */
    public void observe(Single<SyncResult> result) {
        result.subscribe(new ViewInvoker(this)::invoke, error -> new AudioStreamErrorCallback(this).invoke(error));
    }

    /** The time each object type was last synced for the signed-in user (0 when never). */
    public UserSyncStore getSyncTimestamps() {
        return syncTimestamps;
    }

    public static SyncOperationQueue getSyncOperationQueue(SyncManager manager) {
        return manager.syncOperationQueue;
    }

    /** onSyncFailed with its message left out when bit 2 of mask is set. */
    public static void access$6300(SyncManager manager, Exception error, String message, int mask, Object marker) {
        manager.onSyncFailed(error, (mask & 2) != 0 ? "Sync failed" : message);
    }

    private void onSyncFailed(Exception error, String message) {
        LOGGER.error(message, error);
    }
}
