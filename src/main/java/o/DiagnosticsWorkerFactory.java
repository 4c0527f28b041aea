/*
 * Creates DiagnosticsUploadWorker instances by handing each context and WorkerParameters pair to a
 * DiagnosticsUploadWorkerBuilder held from construction. The static create method builds such a
 * factory and returns it wrapped as a Provider of DiagnosticsWorkerCreator. The static counters
 * are shared by every instance.
 */
package o;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.selvelio.android.app.workers.DiagnosticsUploadWorker;

public final class DiagnosticsWorkerFactory implements DiagnosticsWorkerCreator {
    // Rolling counters updated on every call.
    private static int phase = 1;
    private static int step = 0;
    private final DiagnosticsUploadWorkerBuilder builder;

    DiagnosticsWorkerFactory(DiagnosticsUploadWorkerBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final DiagnosticsUploadWorker createWorker(Context context, WorkerParameters workerParameters) {
        phase = (step + 21) % 128;
        // The worker comes entirely from the builder; the factory adds no state of its own to it.
        DiagnosticsUploadWorker worker = this.builder.build(context, workerParameters);
        int i = phase;
        step = (i + 83) % 128;
        return worker;
    }

    public static Provider<DiagnosticsWorkerCreator> create(DiagnosticsUploadWorkerBuilder builder) {
        // The wrapper holds the new factory, so each call to create yields a separate factory
        // around the same builder.
        ValueSupplier supplier = ProviderWrapper.wrap(new DiagnosticsWorkerFactory(builder));
        step = (phase + 93) % 128;
        return supplier;
    }
}
