package o;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Builds the user sync worker for SelvelioWorkerFactory, from the context and parameters
 * WorkManager gives.
 */
public interface UserSyncWorkerProvider {
    ListenableWorker create(Context context, WorkerParameters workerParameters);
}
