/*
 * Carries the resumable state of UploadHandler.cleanup. On resumption, invokeSuspend stores the
 * outcome and re-enters cleanup with this same object, which reads label and saved to continue
 * where it stopped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.selvelio.android.app.workers

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation state of [UploadWorker.UploadHandler.cleanup].
 */
internal class CleanupContinuation(
    private val outer: UploadWorker.UploadHandler,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var saved: Any? = null
    var result: Any? = null
    var label = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the raw outcome, either value or failure, for cleanup to inspect.
        this.result = result.value
        // The sign bit marks the call as a resumption.
        label = label or Int.MIN_VALUE
        return outer.cleanup(this) }
}
