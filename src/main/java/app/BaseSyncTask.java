package app;

import com.selvelio.android.app.smartping.SynchronizationException;

import o.DefaultArgsMarker;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A sync task: doSync fetches one kind of data for the sync context's user and stores it; execute
 * runs it. Its subclasses pass only the context and leave the logger to this class (Kotlin's
 * default-argument constructor).
 */
public abstract class BaseSyncTask {
    private final SyncContext syncContext;
    private final Logger logger;

    /** Bit 2 of mask asks for the default logger: the task class's. */
    protected BaseSyncTask(SyncContext syncContext, Logger logger, int mask, DefaultArgsMarker marker) {
        this.syncContext = syncContext;
        this.logger = (mask & 2) != 0 ? LoggerFactory.getLogger(getClass()) : logger;
    }

    public SyncContext getSyncContext() {
        return syncContext;
    }

    /** True when new data was fetched and stored, false when the server had nothing newer. */
    protected abstract boolean doSync() throws SynchronizationException;

    public boolean execute() throws SynchronizationException {
        logger.info("Sync started");
        boolean synced = doSync();
        logger.info("Sync ended, new data: {}", synced);
        return synced;
    }
}
