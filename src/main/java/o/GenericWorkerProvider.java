package o;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Builds the download worker for SelvelioWorkerFactory, from the context and parameters
 * WorkManager gives.
 */
public interface GenericWorkerProvider {
    ListenableWorker create(Context context, WorkerParameters workerParameters);
}
