/*
 * Downloads one stored file into a MediaStore destination as a WorkManager coroutine worker that
 * runs in the foreground with a progress notification. The companion's enqueue packs the download
 * id, file id, storage key and expected size into input data, and doWork reads them back. doWork
 * streams the file through downloadFileWithChunks, mirrors each progress report into the
 * notification and into WorkManager progress, then posts a completion notification and returns the
 * destination URI and byte count. cancelByFileId depends on the per-file tag that enqueue
 * attaches.
 */
package com.selvelio.android.app.workers

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ForegroundInfo
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import io.ktor.client.HttpClient
import androidx.work.workDataOf
import com.selvelio.android.app.R
import java.util.concurrent.TimeUnit

/**
 * Background worker that processes file download.
 */
class DownloadWorker(
    private val context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    /**
     * Built on first use inside doWork and closed in the finally block, so one worker instance
     * serves a single run.
     */
    private val httpClient by lazy { HttpClient() }

    override suspend fun doWork(): Result {
        // A missing input returns failure rather than retry, because the same input data would be
        // supplied again.
        val downloadId = inputData.getString(KEY_DOWNLOAD_ID) ?: return Result.failure()
        val fileId = inputData.getString(KEY_FILE_ID) ?: return Result.failure()
        val storageKey = inputData.getString(KEY_STORAGE_KEY) ?: return Result.failure()
        // Defaults to 0 when absent and is used only as a fallback when the progress callback
        // reports a total that is not positive.
        val totalSize = inputData.getLong(KEY_TOTAL_SIZE, 0L)

        val appId = context.packageName
        // A null destination fails the work before any notification or foreground promotion
        // happens.
        val destinationUri = MediaStoreHelper.prepareDestinationUri(context, appId) ?: return Result.failure()

        return try {
            // Create and show notification
            val notificationBuilder = createNotificationBuilder(context, 0L)
            notificationBuilder.setContentTitle("Downloading...")
            showNotification(context, downloadId, notificationBuilder)
            // Promotes the work to a foreground service, using the download id's hash as the
            // notification id.
            setForeground(ForegroundInfo(downloadId.hashCode(), notificationBuilder.build()))

            // Written by both the progress lambda and the collect block. For example, with written
            // 512, a reported total of 0 and totalSize 2048, actualTotal becomes 2048 and the
            // published progress is 0.25.
            var downloadedBytes = 0L
            var downloadFailed = false

            // Download file with streaming
            downloadFileWithChunks(
                client = httpClient,
                fileId = fileId,
                storageKey = storageKey,
                destinationUri = destinationUri,
                context = context,
                onProgress = { written, total, _ ->
                    downloadedBytes = written
                    val actualTotal = if (total > 0) total else totalSize
                    
                    val updatedNotification = createNotificationBuilder(context, actualTotal)
                    showNotification(context, downloadId, updatedNotification, written, actualTotal)
                    
                    val progress = if (actualTotal > 0) (written.toFloat() / actualTotal.toFloat()) else 0f
                    setProgressAsync(workDataOf(
                        KEY_PROGRESS to progress,
                        KEY_BYTES_PROCESSED to written,
                        KEY_TOTAL_BYTES to actualTotal
                    ))
                }
            ).collect { result ->
                when (result) {
                    is DownloadResult.Success -> {
                        // The Success count replaces whatever the last progress callback stored.
                        downloadedBytes = result.bytesWritten
                    }
                    is DownloadResult.Error -> {
                        // A flag is set instead of throwing, so collection runs to completion
                        // before the retry decision below.
                        downloadFailed = true
                    }
                }
            }
            // A reported DownloadResult.Error checks runAttemptCount, like the exception path.
            if (downloadFailed) return if (runAttemptCount < 3) Result.retry() else Result.failure()

            // Show completion notification
            val completionBuilder = createNotificationBuilder(context, downloadedBytes)
            // The builder was created with downloadedBytes as its size argument, so the completion
            // notice reflects the final count.
            completionBuilder.setContentTitle(context.getString(R.string.worker_download_complete))
            completionBuilder.setContentText(MediaStoreHelper.formatBytes(downloadedBytes))
            // Passing the byte count as both written and total shows a full progress bar.
            // Its own id: WorkManager removes the foreground notification's when the work ends.
            showNotification(context, "$downloadId.complete", completionBuilder, downloadedBytes, downloadedBytes)

            // Callers observing the work read these output keys to find the saved item and its
            // size.
            Result.success(workDataOf(
                KEY_LOCAL_PATH to destinationUri.toString(),
                KEY_FILE_SIZE to downloadedBytes
            ))
        } catch (e: Exception) {
            // Any exception, including one raised by notification or foreground calls, retries
            // while runAttemptCount is 0, 1 or 2 and fails on the fourth run.
            if (runAttemptCount < 3) Result.retry() else Result.failure()
        } finally {
            // The client is also closed on the early return after a reported error, because that
            // return sits inside the try.
            httpClient.close()
        }
    }

    companion object {
        /**
         * The first four keys link enqueue's input with doWork's reads, so renaming one side alone
         * makes doWork fail immediately.
         */
        const val KEY_DOWNLOAD_ID = "download_id"
        const val KEY_FILE_ID = "file_id"
        const val KEY_STORAGE_KEY = "storage_key"
        const val KEY_TOTAL_SIZE = "total_size"
        const val KEY_LOCAL_PATH = "local_path"
        const val KEY_FILE_SIZE = "file_size"
        /**
         * These three keys form the progress payload, and progress is written divided by the
         * effective total.
         */
        const val KEY_PROGRESS = "progress"
        const val KEY_BYTES_PROCESSED = "bytes_processed"
        const val KEY_TOTAL_BYTES = "total_bytes"

        /**
         * Enqueue a download worker.
         * 
         * Uses constraints to ensure download only runs when:
         * - Network is available (any type - WiFi or Cellular)
         * - Device is not in low battery mode
         */
        fun enqueue(
            context: Context,
            downloadId: String,
            fileId: String,
            storageKey: String,
            totalSize: Long
        ) {
            val workManager = WorkManager.getInstance(context)

            val inputData = Data.Builder()
                .putString(KEY_DOWNLOAD_ID, downloadId)
                .putString(KEY_FILE_ID, fileId)
                .putString(KEY_STORAGE_KEY, storageKey)
                .putLong(KEY_TOTAL_SIZE, totalSize)
                .build()

            // Constraints: require network to download (any type - WiFi or Cellular)
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .setRequiresBatteryNotLow(true)
                .build()

            // The exponential backoff starts at 30 seconds and applies each time doWork returns
            // retry.
            val downloadRequest = OneTimeWorkRequestBuilder<DownloadWorker>()
                .setInputData(inputData)
                .setConstraints(constraints)
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
                .addTag("file_$fileId")
                .build()

            // The unique name is per download id, and with KEEP a second enqueue for an id whose
            // work is still pending or running is ignored.
            workManager.enqueueUniqueWork(
                "download_$downloadId",
                ExistingWorkPolicy.KEEP,
                downloadRequest
            )
        }

        /**
         * Cancel all pending downloads for a specific file.
         */
        fun cancelByFileId(context: Context, fileId: String) {
            val workManager = WorkManager.getInstance(context)
            // Cancels every download carrying this file's tag, whatever its download id.
            workManager.cancelAllWorkByTag("file_$fileId")
        }
    }
}
