package o;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Builds the upload worker for SelvelioWorkerFactory, from the context and parameters WorkManager
 * gives.
 */
public interface UploadWorkerProvider {
    ListenableWorker create(Context context, WorkerParameters workerParameters);
}
