/*
 * Runs as a resumable coroutine body for DownloadWorker. It asks the worker's scorecard service to
 * refresh the operation user's scorecards over the given date range, then pushes a foreground
 * notification set to 85% progress. The label field records whether that notification update
 * suspended, so that a resume skips straight to completion. A SynchronizationException raised
 * anywhere in those steps is logged with the content and turned into a true result.
 */
package com.selvelio.android.app.workers

import androidx.work.ForegroundInfo
import com.selvelio.android.app.smartping.SynchronizationException
import core.Content
import core.DateRange
import core.RangeEnd
import core.RangeStart
import core.ScorecardRefresh
import o.`RangeSliderImpl$scaleToOffset$34`
import o.`SnackbarHostKt$SnackbarHost$1`
import kotlinx.coroutines.CoroutineScope
import o.SerializableUnit
import o.SuspendMarker
import o.getVisuals

/**
 * Refreshes the scorecards for the downloaded content, then moves the
 * foreground notification to 85% progress. Yields true if the refresh failed.
 */
internal class RefreshScorecardsLambda internal constructor(
    private val worker: DownloadWorker,
    private val operation: DownloadWorker.DownloadOperation,
    private val range: DateRange, private val content: Content,
    completion: getVisuals<in RefreshScorecardsLambda>
) :
    `SnackbarHostKt$SnackbarHost$1`(
        2, completion as getVisuals<Any?>
    ), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the refresh, 1 after updateForeground suspended; any other value is
     * rejected.
     */
    private var label = 0

    override fun invokeSuspend(`$result`: Any?): Any? {
        val COROUTINE_SUSPENDED = SuspendMarker.AppComponentFactory()
        try {
            when (label) {
                0 -> {
                    `RangeSliderImpl$scaleToOffset$34`.ServiceStartNotAllowedException(`$result`)
                    DownloadWorker.getScorecardService(worker).refreshScorecards(
                        operation.getUser(),
                        RangeStart.toMillis(range.getStart().getTime()),
                        RangeEnd.toMillis(range.getEnd().getTime()),
                        ScorecardRefresh.Source.UI
                    )
                    val info: ForegroundInfo = DownloadWorker.DownloadOperation.getNotificationBuilder(operation)
                        .setProgress(85).build()
                    // Set before calling updateForeground so that, if it suspends and this
                    // continuation is later resumed, execution enters branch 1 instead of
                    // refreshing again.
                    label = 1
                    if (operation.updateForeground(info, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Resumed after the foreground update: the refresh already ran, so the incoming
                // result only goes to the same call as in branch 0 before false is returned.
                1 -> `RangeSliderImpl$scaleToOffset$34`.ServiceStartNotAllowedException(`$result`)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // false means both the refresh and the notification update finished without a
            // SynchronizationException.
            return false
        } catch (e: SynchronizationException) {
            DownloadWorker.getLogger().error("Error in refreshing scorecards when downloading content: $content", e)
            return true
        }
    }

    /**
     * Builds a fresh instance bound to the given completion and starts it at label 0, so each call
     * repeats the refresh rather than reusing this instance's state.
     */
    fun invoke(scope: CoroutineScope, completion: getVisuals<in Boolean>): Any? {
        return (create(scope, completion) as RefreshScorecardsLambda)
            .invokeSuspend(SerializableUnit.`AudioTrack$StreamEventCallback`)
    }

    /**
     * The value argument is ignored; only the captured worker, operation, range and content carry
     * over.
     */
    override fun create(value: Any?, completion: getVisuals<*>): getVisuals<SerializableUnit> {
        return RefreshScorecardsLambda(
            worker, operation, range, content,
            completion as getVisuals<in RefreshScorecardsLambda>
        ) as getVisuals<SerializableUnit>
    }

    /**
     * Untyped entry point that casts its arguments and delegates to the typed invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as CoroutineScope, p2 as getVisuals<in Boolean>)
    }
}
