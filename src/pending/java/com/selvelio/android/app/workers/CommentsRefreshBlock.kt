/*
 * Refreshes a content item's comments as a resumable suspend block, then decides whether another
 * refresh is needed and updates the task's foreground notification. It returns that decision as a
 * boxed Boolean. The label field records where to resume: 0 for the first run, 1 after
 * setForeground suspends. The decision is kept in needsRefresh across that suspension. A
 * SynchronizationException from any step is logged and returned as true.
 */
package com.selvelio.android.app.workers

import com.selvelio.android.app.smartping.SynchronizationException
import o.BinaryFunction
import o.Boxing as BoxedValues
import common.CommentsPopup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import common.ResultHolder
import o.SuspendLambdaBase
import common.coroutineSuspended
import common.throwOnFailure

/** Refreshes the comments of a content item while it is being downloaded. */
@Suppress("UNCHECKED_CAST")
internal class CommentsRefreshBlock(
    private val worker: DownloadWorker,
    private val listener: DownloadWorker.DownloadTask,
    private val popup: CommentsPopup,
    completion: Continuation<in CommentsRefreshBlock>?
) : SuspendLambdaBase(2, completion as Continuation<Any?>?),
    BinaryFunction<CoroutineScope, Continuation<in Boolean>, Any?> {

    /**
     * 0 before the first run and 1 once setForeground has been called; any other value makes
     * invokeSuspend throw.
     */
    private var label: Int = 0
    private var needsRefresh: Boolean = false

    /**
     * Builds a new instance with the same worker, listener and popup, so every invocation starts
     * at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<ResultHolder> {
        return CommentsRefreshBlock(
            worker,
            listener,
            popup,
            completion as Continuation<in CommentsRefreshBlock>
        ) as Continuation<ResultHolder>
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<in Boolean>): Any? {
        return (create(scope, completion) as CommentsRefreshBlock).invokeSuspend(ResultHolder)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = coroutineSuspended()
        val startLabel = label
        // On the first run, a failed incoming result is rethrown before any work starts.
        if (startLabel == 0) {
            throwOnFailure(result)
        } else if (startLabel != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val refresh: Boolean
            if (startLabel == 0) {
                val refresher = DownloadWorker.refresherFor(worker)
                refresher.refresh(listener.state(), listener.session().popupId)
                refresh = DownloadWorker.DownloadTask.shouldRefresh(listener, listener.state())
                val info = DownloadWorker.DownloadTask.foregroundInfo(listener)
                    .setProgress(61)
                    .toForegroundInfo()
                // Stored in a field because the local refresh is lost when this method returns the
                // suspended marker.
                needsRefresh = refresh
                label = 1
                // If setForeground suspends, the caller gets the marker and this method runs again
                // later with label 1.
                if (listener.setForeground(info, this) === suspended) {
                    return suspended
                }
            } else {
                // Resumed after setForeground: restore the value saved before suspending
                refresh = needsRefresh
                throwOnFailure(result)
            }
            return BoxedValues.boxBoolean(refresh)
        } catch (e: SynchronizationException) {
            DownloadWorker.logger().error("Error in refreshing comments when downloading content: $popup", e)
            // A failed sync gives the same result as shouldRefresh returning true.
            return BoxedValues.boxBoolean(true)
        }
    }
}
