package common;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.selvelio.android.app.workers.UserSyncWorker;

/** Creates {@link UserSyncWorker} instances. */
public interface UserSyncWorkerCreator {

  /**
   * Creates a new {@link UserSyncWorker}.
   *
   * @param appContext the {@link Context} for the worker
   * @param params the parameters of the worker
   * @return A new instance of {@link UserSyncWorker}
   */
  UserSyncWorker create(Context appContext, WorkerParameters params);
}
