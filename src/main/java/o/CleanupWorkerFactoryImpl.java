/*
 * Builds cleanup workers by passing each createWorker call unchanged to the CleanupWorkerDelegate
 * given at construction.
 */
package o;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.selvelio.android.app.workers.FilesCacheCleanupWorker;

public final class CleanupWorkerFactoryImpl implements CleanupWorkerFactory {
    private final CleanupWorkerDelegate delegate;

    CleanupWorkerFactoryImpl(final CleanupWorkerDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public FilesCacheCleanupWorker createWorker(Context appContext, WorkerParameters workerParams) {
        return this.delegate.createWorker(appContext, workerParams);
    }

    /**
     * The constructor is package-private, so outside callers obtain the factory here, wrapped by
     * ProviderWrapper as an InstanceProvider.
     */
    public static InstanceProvider<CleanupWorkerFactory> createProvider(final CleanupWorkerDelegate delegate) {
        return ProviderWrapper.wrap((CleanupWorkerFactory) (new CleanupWorkerFactoryImpl(delegate)));
    }
}
