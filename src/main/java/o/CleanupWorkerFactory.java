/*
 * Contract for building a FilesCacheCleanupWorker from an application context and WorkManager
 * parameters.
 */
package o;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.selvelio.android.app.workers.FilesCacheCleanupWorker;

public interface CleanupWorkerFactory {
    FilesCacheCleanupWorker createWorker(Context appContext, WorkerParameters workerParams);
}
