package core;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.selvelio.android.app.workers.UserSyncWorker;

import o.UserSyncWorkerProvider;

/**
 * The user sync worker's assisted factory: the provider SelvelioWorkerFactory asks for that worker
 * ({@link UserSyncWorkerProvider}), giving the worker built from WorkManager's context and
 * parameters. {@link UserSyncWorkerAssistedFactoryImpl} hands the call on to the worker's creator.
 */
public interface UserSyncWorkerAssistedFactory extends UserSyncWorkerProvider {
    @Override
    UserSyncWorker create(Context context, WorkerParameters workerParameters);
}
