package o;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.selvelio.android.app.workers.DiagnosticsUploadWorker;

/** Builds a diagnostics upload worker with its injected dependencies for one run. */
public interface DiagnosticsUploadWorkerBuilder {
    DiagnosticsUploadWorker build(Context context, WorkerParameters workerParameters);
}
