/*
 * Relays cache download callbacks to a DownloadWorker.Operation, throttling progress reports
 * through a shared Instant holder that stores the earliest time the next report may pass, and
 * reads stopping from the worker.
 */
package com.selvelio.android.app.workers

import java.time.Instant
import o.CacheDownload
import o.Refs
import o.Surface_d85dljk

/**
 * Forwards video cache events to the running download operation.
 * Progress updates are passed on at most once per second.
 */
class DownloadCacheListener(val listener: DownloadWorker.Operation, val holder: Refs.Holder<Instant>, val worker: DownloadWorker) : CacheDownload.Listener {

    override fun onStreamEvent(l: Long) {
        listener.onStreamEvent(l)
    }

    override fun onEvent(code: Int) {
        val now = Instant.now()
        val last = holder.value
        // Because the holder stores the next allowed time, an event at 10.2s passes and blocks
        // later events until after 11.2s; an event at exactly 11.2s is also skipped.
        if (now.isAfter(last)) {
            Surface_d85dljk.`AudioTrack$StreamEventCallback`(null, { listener.reportProgress(code) }, 1, null)
            holder.value = now.plusSeconds(1)
        }
    }

    override fun onTimeout(ms: Long) {
        DownloadWorker.logger.debug("video already fully cached")
        listener.onStreamEvent(ms)
    }

    override val isStopped: Boolean
        get() {
            return worker.isStopped
        }
}
