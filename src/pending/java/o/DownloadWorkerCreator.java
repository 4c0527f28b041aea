/*
 * Adapts a DownloadWorkerSource to the WorkerCreator interface by delegating worker creation to
 * it. The static provide method wraps a new instance with ProviderWrapper.
 */
package o;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.selvelio.android.app.workers.DownloadWorker;

public final class DownloadWorkerCreator implements WorkerCreator {
    private final DownloadWorkerSource downloadWorkerSource;

    /**
     * Package-private, so code outside this package obtains an instance through provide.
     */
    DownloadWorkerCreator(DownloadWorkerSource downloadWorkerSource) {
        this.downloadWorkerSource = downloadWorkerSource;
    }

    @Override
    public DownloadWorker createWorker(Context context, WorkerParameters workerParameters) {
        // Passes both arguments unchanged and returns whatever worker the source builds.
        return this.downloadWorkerSource.createWorker(context, workerParameters);
    }

    public static Provider<WorkerCreator> provide(DownloadWorkerSource downloadWorkerSource) {
        return ProviderWrapper.wrap(new DownloadWorkerCreator(downloadWorkerSource));
    }
}
