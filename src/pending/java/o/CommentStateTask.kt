/*
 * Zero-argument callable that logs the held comment state at debug level and returns
 * ResultHolder.INSTANCE. The counter and slot values live in the companion, so every instance
 * reads and rewrites the same pair on each call, always modulo 128.
 */
package o

import org.slf4j.Logger
import decor.Supplier2

internal class CommentStateTask(internal val state: CommentState) : ArityFunction(0), Supplier2 {
    companion object {
        // Rotating counters; some parities end in a deliberate failure.
        @JvmStatic
        private var counter = 1

        @JvmStatic
        private var slot = 0
    }

    override operator fun invoke(): Any? {
        // With counter at its initial 1, next is 8, so slot becomes 8 and the even path runs.
        val next = counter + 7
        slot = next % 128
        if (next % 2 != 0) {
            logChange()
            val result = ResultHolder.INSTANCE
            15 / 0
            return result
        }
        logChange()
        return ResultHolder.INSTANCE
    }

    fun logChange() {
        // With slot 8, counter becomes 61 here and 71 after logging, so the next invoke computes
        // 78.
        counter = (slot + 53) % 128
        val logger: Logger = CommentRenderer.logger()
        logger.debug("comment state changed: {}", state)
        counter = (slot + 63) % 128
    }
}
