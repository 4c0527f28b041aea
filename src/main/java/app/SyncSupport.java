package app;

import com.selvelio.android.app.smartping.CloudAPIException;
import com.selvelio.android.app.smartping.SynchronizationException;
import com.selvelio.api.rest.client.ApiException;

/** What the sync tasks share: running a store step in place, and the sync exception of an API failure. */
public final class SyncSupport {
    private SyncSupport() {
    }

    /** Runs the step on the calling thread, so that it has ended when this returns. */
    public static void runSynchronously(Runnable step) {
        step.run();
    }

    /** The sync exception of a failed API call, with the message when one is given. */
    public static SynchronizationException toSyncException(ApiException e, String message) {
        return message == null ? new CloudAPIException(e) : new CloudAPIException(message, e);
    }
}
