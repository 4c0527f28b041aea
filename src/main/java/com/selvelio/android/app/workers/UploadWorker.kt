package com.selvelio.android.app.workers

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.selvelio.android.app.db.OperationRow
import com.selvelio.api.client2.exceptions.APIException
import dagger.Lazy
import decor.DatabaseNameFactory
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.util.function.BiFunction
import o.ActionBarCallback
import o.AppUserManager
import o.DrawnReporterBridge
import o.Feature
import o.FileUploadRequest
import o.OperationStatus
import o.ServiceParams
import o.SessionHolder
import o.SyncCoroutines
import o.SyncDispatchers
import o.SyncRequest
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * The operation worker that uploads a recording: the operation (a row of the OPERATION table, whose
 * context id is the content's id) names the content, and the recording that RecordActivity made of
 * it (files/recordings/recording-<content id>.3gp) goes to the server in chunks through
 * FileUploadRequest, with the signed-in session's key. The operation is removed once the last
 * chunk is sent; a failed send is retried by WorkManager.
 */
class UploadWorker(
    context: Context,
    params: WorkerParameters,
    reportingBridge: DrawnReporterBridge,
    accountManager: Lazy<AppUserManager>,
    sessionHolder: SessionHolder,
) : OperationWorker(context, params, reportingBridge, accountManager, sessionHolder) {

    override suspend fun run(
        id: Int,
        context: Context,
    ): BiFunction<SyncRequest, ServiceParams, OperationRequest> =
        BiFunction { request, params -> UploadOperation(request, params, context) }

    inner class UploadOperation(
        request: SyncRequest,
        params: ServiceParams,
        private val context: Context,
    ) : OperationRequest(request, params, logger) {

        override suspend fun execute(): OperationResult {
            val operation = reportingBridge.getFeature(request.operationId)
            if (operation == null) {
                logger.warn("No upload operation {}", request.operationId)
                updateState(OperationStatus.OperationState.FAILED)
                return OperationResult.Failure()
            }
            val contentId = operation.row.contextId ?: -1L
            val file = recordingOf(context, contentId)
            if (!file.isFile) {
                logger.warn("No recording of content {} to upload", contentId)
                markFailed(operation)
                return OperationResult.Failure()
            }
            val accessKey = accountManager.get().accessKey
            return try {
                SyncCoroutines.runOn(SyncDispatchers.background()) {
                    sendChunks(accessKey, contentId, inputData.getLong(KEY_FILE_ID, -1L).takeIf { it >= 0 } ?: request.operationId.toLong(), file)
                }
                reportingBridge.removeFeature(operation)
                updateState(OperationStatus.OperationState.SUCCEEDED)
                OperationResult.Success()
            } catch (e: IOException) {
                logger.warn("Upload of content {} failed", contentId, e)
                OperationResult.Failure(true)
            } catch (e: APIException) {
                logger.warn("The server refused the upload of content {}", contentId, e)
                markFailed(operation)
                OperationResult.Failure()
            }
        }

        /** Keeps the failed state in the operation's row (STATUS_FAILED), where a reset finds it. */
        private fun markFailed(operation: Feature) {
            updateState(OperationStatus.OperationState.FAILED)
            reportingBridge.removeFeature(operation)
            operation.row.status = STATUS_FAILED
            reportingBridge.addFeature(operation)
        }

        private fun sendChunks(accessKey: String, contentId: Long, fileId: Long, file: File) {
            RandomAccessFile(file, "r").use { input ->
                val length = input.length()
                val buffer = ByteArray(CHUNK_SIZE)
                var position = 0L
                var chunk = 0
                do {
                    val size = minOf(CHUNK_SIZE.toLong(), length - position).toInt()
                    input.readFully(buffer, 0, size)
                    position += size
                    FileUploadRequest(accessKey, contentId, fileId, chunk, size, position >= length, buffer).execute()
                    chunk++
                } while (position < length)
            }
        }
    }

    companion object {
        /** The bytes sent in one request. */
        const val CHUNK_SIZE = 512 * 1024

        /** An OPERATION row's STATUS once its upload has failed for good (0 while it waits or runs). */
        const val STATUS_FAILED = 1

        /** The input data's key of the server's id of the file to upload (from the initiate publish answer). */
        const val KEY_FILE_ID = "file_id"

        private val logger: Logger = LoggerFactory.getLogger(UploadWorker::class.java)

        /**
         * Queues the upload of the recording of a content: an operation for it (an OPERATION row
         * whose context id is the content's id, for the signed-in user) and the work that runs it;
         * its chunks go under the server's file id when one is given, else under the operation's id.
         */
        @JvmStatic
        @JvmOverloads
        fun start(context: Context, appUserManager: AppUserManager, contentId: Long, fileId: Long = -1L) {
            val operation = OperationRow().apply {
                contextId = contentId
                appUserId = appUserManager.currentUser?.id
            }
            val session = ActionBarCallback(context, DatabaseNameFactory()).daoSession
            val id = session.operationDao.insert(operation).toInt()
            session.database.close()
            WorkManager.getInstance(context).enqueue(
                OneTimeWorkRequest.Builder(UploadWorker::class.java)
                    .setInputData(OperationWorker.inputDataBuilder(id).putLong(KEY_FILE_ID, fileId).build())
                    .build(),
            )
        }

        /** The recording that RecordActivity makes of a content (a retake). */
        fun recordingOf(context: Context, contentId: Long) =
            File(File(context.filesDir, "recordings"), "recording-$contentId.3gp")
    }
}
