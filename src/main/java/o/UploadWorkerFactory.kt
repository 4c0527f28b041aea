package o

import android.content.Context
import androidx.work.WorkerParameters
import com.selvelio.android.app.workers.UploadWorker

/**
 * Factory for the UploadWorker.
 */
interface UploadWorkerFactory {
    /**
     * Creates the UploadWorker.
     */
    public fun create(context: Context, params: WorkerParameters): UploadWorker
}
