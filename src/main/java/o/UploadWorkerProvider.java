package o;

import android.content.Context;
import androidx.work.WorkerParameters;

/**
 * What SelvelioWorkerFactory call on UploadWorkerProvider; implementations give the behaviour.
 */
public interface UploadWorkerProvider {
    Object create(Context context, WorkerParameters workerParameters);
}
