package o;

import android.content.Context;
import androidx.work.WorkerParameters;

/**
 * What SelvelioWorkerFactory call on UserSyncWorkerProvider; implementations give the behaviour.
 */
public interface UserSyncWorkerProvider {
    Object create(Context context, WorkerParameters workerParameters);
}
