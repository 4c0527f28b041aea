/*
 * Runs one cleanup step as a two-argument suspend block. invoke builds a fresh instance through
 * create and starts it. At label 0 the block logs a warning and calls performCleanup on the outer
 * handler, and label 1 is the resumption after that call suspended. When performCleanup finishes
 * without suspending, the block returns Unit straight away; otherwise COROUTINE_SUSPENDED goes
 * back to the caller and completion is resumed later.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.selvelio.android.app.workers

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block run by [UploadWorker.UploadHandler.cleanup]: logs the cleanup and
 * hands it on to [OperationWorker.WorkHandler.performCleanup].
 */
internal class CleanupLambda(
    private val outer: UploadWorker.UploadHandler,
    completion: Continuation<Any?>?,
) : SuspendLambda(
    2,
    completion,
),
    Function2<Any?, Any?, Any?> {
    var label = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                UploadWorker.getLogger().warn(
                    "Cleanup execute"
                )
                val listener: OperationWorker.WorkHandler = outer
                // Set before calling so that a resume after suspension enters branch 1.
                label = 1
                if (listener.performCleanup(
                        this,
                    ) === suspended
                ) {
                    return suspended
                }
            }
            // Rethrows any failure from performCleanup; on success, control reaches return Unit.
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CleanupLambda(
            outer,
            completion as Continuation<Any?>,
        ) as Continuation<Unit>
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        // A receiver that is not CoroutineScope fails the cast.
        return invoke(
            receiver as CoroutineScope,
            completion as Continuation<Unit>,
        )
    }

    /**
     * Works on a new copy, so every run starts at label 0 and this instance is left unchanged.
     */
    operator fun invoke(defaults: CoroutineScope, completion: Continuation<Unit>): Any? { return (create(
        defaults,
        completion,
    ) as CleanupLambda).invokeSuspend(Result.success(Unit)) }
}
