package o;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.selvelio.android.app.workers.FilesCacheCleanupWorker;

/**
 * Builds the files cache cleanup worker with its injected parts, from the context and
 * parameters WorkManager gives.
 */
public interface CleanupWorkerDelegate {
    FilesCacheCleanupWorker createWorker(Context context, WorkerParameters workerParameters);
}
