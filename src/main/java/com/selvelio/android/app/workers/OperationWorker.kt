package com.selvelio.android.app.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import dagger.Lazy
import java.util.function.BiFunction
import kotlin.coroutines.Continuation
import o.AppUserManager
import o.DrawnReporterBridge
import o.OperationStatus
import o.ServiceParams
import o.SessionHolder
import o.SyncRequest
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Base of the workers that run one stored operation (user sync, uploads): the operation's id
 * comes in the input data (inputDataBuilder); run gives the request that executes it for the
 * signed-in user, and its result becomes the worker's.
 */
abstract class OperationWorker(
    context: Context,
    params: WorkerParameters,
    protected val reportingBridge: DrawnReporterBridge,
    protected val accountManager: Lazy<AppUserManager>,
    protected val sessionHolder: SessionHolder,
) : CoroutineWorker(context, params) {
    /** The last state that the operation reported, null while it runs. */
    var operationState: OperationStatus.OperationState? = null
        private set

    abstract suspend fun run(
        id: Int,
        context: Context,
    ): BiFunction<SyncRequest, ServiceParams, OperationRequest>

    override suspend fun doWork(): Result {
        val id = inputData.getInt(KEY_OPERATION_ID, -1)
        val user = accountManager.get().currentUser
        if (id < 0 || user == null) {
            logger.warn("No operation {} to run", id)
            return Result.failure()
        }
        val request = run(id, applicationContext)
            .apply(SyncRequest(user.id, id), ServiceParams(ServiceParams.Session(user.id)))
        return when (val result = request.execute()) {
            is OperationResult.Success -> result.data?.let { Result.success(it) } ?: Result.success()
            is OperationResult.Failure -> if (result.retry == true) Result.retry() else Result.failure()
        }
    }

    suspend fun updateForeground(info: ForegroundInfo) {
        setForeground(info)
    }

    fun updateState(state: OperationStatus.OperationState) {
        logger.info("Operation state {}", state)
        operationState = state
    }

    /** One run of an operation, for the request and session it was given. */
    abstract class OperationRequest(
        val request: SyncRequest,
        val params: ServiceParams,
        val logger: Logger,
    ) {
        abstract suspend fun execute(): OperationResult
    }

    sealed class OperationResult {
        class Success(val data: Data? = null) : OperationResult()

        /** retry true asks WorkManager to run the work again later. */
        class Failure(val retry: Boolean? = null) : OperationResult()
    }

    /** A worker's part that cleans up after it; called with its continuation, as a suspend call. */
    interface WorkHandler {
        fun performCleanup(continuation: Continuation<Any?>): Any?
    }

    companion object {
        const val KEY_OPERATION_ID = "operation_id"

        private val logger: Logger = LoggerFactory.getLogger(OperationWorker::class.java)

        fun inputDataBuilder(id: Int): Data.Builder = Data.Builder().putInt(KEY_OPERATION_ID, id)
    }
}
