package o;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Builds the files cache cleanup worker for SelvelioWorkerFactory, from the context and
 * parameters WorkManager gives.
 */
public interface CacheCleanupWorkerProvider {
    ListenableWorker create(Context context, WorkerParameters workerParameters);
}
