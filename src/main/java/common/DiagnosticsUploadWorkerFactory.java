/*
 * Factory contract that builds a DiagnosticsUploadWorker from a Context and the WorkManager
 * WorkerParameters.
 */
package common;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.selvelio.android.app.workers.DiagnosticsUploadWorker;

public interface DiagnosticsUploadWorkerFactory {
    DiagnosticsUploadWorker createWorker(Context context, WorkerParameters workerParameters);
}
