/*
 * Runs DownloadWorker.OnHeaderDecodedListener.decodeHeader for one index as a two-argument suspend
 * lambda. invoke creates a fresh instance bound to the caller's continuation, then drives
 * invokeSuspend, which passes itself as the continuation so that decodeHeader can resume it.
 */
package com.selvelio.android.app.workers

import o.BinaryFunction
import o.FailureUtils
import decor.ResultHolder
import decor.Resumable
import o.SuspendLambdaBase
import decor.SuspendMarkers
import decor.WorkScope

internal class AsBinderCallback(
  private val listener: DownloadWorker.OnHeaderDecodedListener,
  private val index: Int,
  completion: Resumable<Any?>?,
) : SuspendLambdaBase(2, completion),
    BinaryFunction<Any?, Any?, Any?> {
  // 0 = not started, 1 = resumed after decodeHeader suspended
  internal var label: Int = 0

  override fun invokeSuspend(result: Any?): Any? {
    val COROUTINE_SUSPENDED = SuspendMarkers.suspendedMarker()
    when (label) {
      0 -> {
        FailureUtils.throwOnFailure(result)
        // Set before the call so that, if decodeHeader suspends and later resumes this object,
        // invokeSuspend takes branch 1 and does not call decodeHeader again.
        label = 1
        val rr =
            DownloadWorker.OnHeaderDecodedListener.decodeHeader(
                listener,
                index,
                this,
            )
        if (rr === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
      }
      1 -> {
        FailureUtils.throwOnFailure(result)
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return ResultHolder.result
  }

  public override fun create(`value`: Any?, completion: Resumable<*>): Resumable<ResultHolder> {
    return AsBinderCallback(listener, index, completion as Resumable<Any?>) as Resumable<ResultHolder>
  }

  fun invoke(p1: WorkScope, p2: Resumable<in ResultHolder>): Any? {
    // The scope passed to create is ignored, so each call starts a new instance at label 0.
    return (create(p1, p2) as AsBinderCallback).invokeSuspend(ResultHolder.result)
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    return invoke(p1 as WorkScope, p2 as Resumable<in ResultHolder>)
  }
}
