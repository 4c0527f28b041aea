package o;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.selvelio.android.app.workers.DiagnosticsUploadWorker;

/** Builds the worker that uploads diagnostics, from the context and parameters WorkManager gives. */
public interface DiagnosticsWorkerCreator {
    DiagnosticsUploadWorker createWorker(Context context, WorkerParameters workerParameters);
}
