/*
 * Wraps one seek on a worker's output consumer in a two-argument suspend lambda whose Boolean
 * result means the download failed. The generic invoke casts its arguments, builds a fresh
 * instance through create with the same captured worker, offset, source and url, then runs
 * invokeSuspend on it directly.
 */
package com.selvelio.android.app.workers

import com.selvelio.android.app.cache.CacheWriteInProgressException
import com.selvelio.android.app.cache.http.ParseException
import kotlin.coroutines.Continuation
import o.Function2
import o.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import o.Unit
import java.io.IOException

/** Seeks the worker's output consumer; the result is true when the download failed. */
internal class SeekOutputLambda(
        private val worker: DownloadWorker,
        private val offset: Long,
        private val source: Int,
        private val url: String,
        completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    public override fun invokeSuspend(result: Any?): Any? {
        try {
            // The consumer gets source plus one, so a source of 0 arrives as 1, and the third
            // argument is always true.
            DownloadWorker.outputConsumer(this.worker).seek(this.offset, this.source + 1, true)
        } catch (ex: IOException) {
            // IO and parse errors are logged with the url and return true, the failure result.
            DownloadWorker.logger.warn("Error downloading " + this.url, ex)
            return true
        } catch (ex: ParseException) {
            DownloadWorker.logger.warn("Error downloading " + this.url, ex)
            return true
        } catch (ex: CacheWriteInProgressException) {
            // not treated as a failed download
        }

        // Reached on success and after a CacheWriteInProgressException, so both yield false.
        return false
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SeekOutputLambda(worker, offset, source, url, completion as Continuation<Any?>) as Continuation<Unit>
    }

    fun invoke(scope: CoroutineScope, completion: Continuation<in Boolean>): Any? {
        // invokeSuspend runs on the new instance, not on this one, and ignores the Unit it is
        // given.
        return (create(scope, completion) as SeekOutputLambda).invokeSuspend(Unit.INSTANCE)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return invoke(scope as CoroutineScope, completion as Continuation<in Boolean>)
    }
}
