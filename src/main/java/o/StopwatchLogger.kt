/*
 * Times sections of code: the constructor and reset take a baseline time, each mark records a
 * labelled time, and dump logs the gap before each mark plus the total.
 */
package o

import android.os.SystemClock
import org.slf4j.LoggerFactory

/**
 * Records labelled timestamps and writes the time between consecutive marks to the debug log.
 */
class StopwatchLogger(tag_: String?) {
    private var tag: String? = null
    /**
     * Parallel to labels: index i of both lists describes the same mark.
     */
    private val timestamps = mutableListOf<Long>()
    private val labels = mutableListOf<String?>()

    init {
        start(tag_)
    }

    fun start(tag_: String?) {
        tag = tag_
        reset()
    }

    fun reset() {
        timestamps.clear()
        labels.clear()

        // Index 0 is the unlabelled baseline, so dump logs only after at least one more mark.
        mark(null)
    }

    fun mark(label: String?) {
        val timestamp = SystemClock.elapsedRealtime()
        timestamps.add(timestamp)
        labels.add(label)
    }

    fun dump() {
        if (!logger.isDebugEnabled)
            return

        if (timestamps.size > 1) {
            logger.debug("{} ------: begin", tag)
            val t0_ = timestamps[0]
            var t_ = t0_
            for (i in 1..timestamps.lastIndex) {
                t_ = timestamps[i]
                val label = labels[i]
                val dt = t_ - timestamps[i - 1]
                // Marks in the same millisecond are skipped: with times 100, 100 and 250, only one
                // 150ms line is logged and the total is 150ms.
                if (dt > 0)
                    logger.debug("   {} : {}ms", label, dt)
            }
            logger.debug("{} ------: end, elapsed: {}ms", tag, t_ - t0_)
        }
    }

    companion object {
        private val logger = LoggerFactory.getLogger(StopwatchLogger::class.java)
    }
}
