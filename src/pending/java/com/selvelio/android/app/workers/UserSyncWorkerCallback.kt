/*
 * Runs a two-step sync as a resumable state machine: it syncs a chunk of count items from the
 * worker's base count, then finishes the sync, returning ResultHolder.instance. Each resume
 * re-enters invokeSuspend, and label records which step to continue after.
 */
package com.selvelio.android.app.workers

import o.BinaryFunction
import kotlin.coroutines.Continuation as Completion
import o.FailureUtils
import decor.ResultHolder
import o.SuspendLambdaBase
import decor.SuspendMarkers
import kotlinx.coroutines.CoroutineScope

// Helper class for invoking suspend function from coroutine
private class UserSyncWorkerCallback(
    private val worker: UserSyncWorker.SyncJob,
    private val count: Int,
    completion: Completion<ResultHolder?>
) : SuspendLambdaBase(2, completion), BinaryFunction<CoroutineScope?, Completion<*>, Any?> {
    /**
     * Holds the step to resume at: 0 before start, 1 after syncChunk, 2 after finishSync; any
     * other value is rejected.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED = SuspendMarkers.suspendedMarker()
        when (this.label) {
            0 -> {
                FailureUtils.throwOnFailure(result)
                val base = worker.baseCount()
                // Set before the call so that a resume after suspension lands in branch 1.
                this.label = 1
                if (UserSyncWorker.SyncJob.syncChunk(worker, count, base, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                FailureUtils.throwOnFailure(result)
            }
            2 -> {
                FailureUtils.throwOnFailure(result)
                return ResultHolder.instance
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached either directly when syncChunk did not suspend or through branch 1 on resume.
        this.label = 2
        return if (worker.finishSync(this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else ResultHolder.instance
    }

    override fun create(value: Any?, completion: Completion<*>): Completion<ResultHolder> {
        return UserSyncWorkerCallback(worker, count, completion as Completion<ResultHolder?>)
    }

    override operator fun invoke(p1: CoroutineScope?, p2: Completion<*>): Any? {
        // Starts a fresh copy at label 0 with ResultHolder.instance as its initial result.
        return (create(p1, p2) as UserSyncWorkerCallback).invokeSuspend(ResultHolder.instance)
    }
}
