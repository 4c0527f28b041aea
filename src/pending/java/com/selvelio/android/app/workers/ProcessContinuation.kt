/*
 * Carries the resumable state of UploadHandler.process. When resumed, invokeSuspend records the
 * outcome and calls process again with this same object, which uses label and saved to pick up
 * where it stopped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.selvelio.android.app.workers

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation state of [UploadWorker.UploadHandler.process].
 */
internal class ProcessContinuation(
    private val outer: UploadWorker.UploadHandler,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var saved: Any? = null
    var result: Any? = null
    var label = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the raw outcome, value or failure, for process to read.
        this.result = result.value
        // The sign bit marks the call as a resumption.
        label = label or Int.MIN_VALUE
        return outer.process(this) }
}
