package com.selvelio.android.app.workers

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.selvelio.api.client2.exceptions.APIException
import dagger.Lazy
import java.io.File
import java.io.IOException
import java.util.function.BiFunction
import o.AppUserManager
import o.DiagnosticsFileProvider
import o.DiagnosticsUploader
import o.DrawnReporterBridge
import o.FileSizeReader
import o.RequestSpec
import o.ResponseHandler
import o.ServiceParams
import o.SessionHolder
import o.SyncCoroutines
import o.SyncDispatchers
import o.SyncRequest
import o.UploadDiagnosticsRequest
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * The operation worker that uploads diagnostics (the troubleshooting screen's send): the
 * diagnostics file (the handler's default one, from DiagnosticsFileProvider) is announced to the
 * server with UploadDiagnosticsRequest (110: its name and its number of 512 KiB blocks), and the
 * answer goes to the response handler whose item id is the operation's id (SubMenuItem), which
 * sends the blocks through DiagnosticsUploader. A network failure is retried by WorkManager.
 */
class DiagnosticsUploadWorker(
    context: Context,
    params: WorkerParameters,
    reportingBridge: DrawnReporterBridge,
    accountManager: Lazy<AppUserManager>,
    sessionHolder: SessionHolder,
    private val handler: ResponseHandler,
    private val files: DiagnosticsFileProvider,
    private val sizes: FileSizeReader,
) : OperationWorker(context, params, reportingBridge, accountManager, sessionHolder) {

    override suspend fun run(
        id: Int,
        context: Context,
    ): BiFunction<SyncRequest, ServiceParams, OperationRequest> =
        BiFunction { request, params -> DiagnosticsOperation(request, params) }

    inner class DiagnosticsOperation(
        request: SyncRequest,
        params: ServiceParams,
    ) : OperationRequest(request, params, logger) {

        override suspend fun execute(): OperationResult {
            val path = files.defaultPath
            val blocks = ((sizes.getSize(path) + DiagnosticsUploader.BLOCK_SIZE - 1) / DiagnosticsUploader.BLOCK_SIZE).toInt()
            return try {
                SyncCoroutines.runOn(SyncDispatchers.background()) {
                    val response = UploadDiagnosticsRequest.builder().accessKey(accountManager.get().accessKey)
                        .fileName(File(path).name).chunks(blocks).build().execute()
                    handler.upload(RequestSpec<Any, Any>(), response, request.operationId.toLong(), null)
                }
                OperationResult.Success()
            } catch (e: IOException) {
                logger.warn("Sending the diagnostics failed", e)
                OperationResult.Failure(true)
            } catch (e: APIException) {
                logger.warn("The server refused the diagnostics", e)
                OperationResult.Failure()
            }
        }
    }

    companion object {
        private val logger: Logger = LoggerFactory.getLogger(DiagnosticsUploadWorker::class.java)

        /** Queues the upload of the diagnostics, as the operation that the handler handles. */
        @JvmStatic
        fun start(context: Context, handler: ResponseHandler) {
            WorkManager.getInstance(context).enqueue(
                OneTimeWorkRequest.Builder(DiagnosticsUploadWorker::class.java)
                    .setInputData(inputDataBuilder(handler.itemId).build())
                    .build(),
            )
        }
    }
}
