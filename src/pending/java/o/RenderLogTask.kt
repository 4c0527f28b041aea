/*
 * Zero-argument callable that logs "Rendering:" with its target at debug level through the
 * CommentRenderer logger and returns ResultHolder.INSTANCE. The companion's counter and slot are
 * shared by all instances and advanced modulo 128 on every call.
 */
package o

import org.slf4j.Logger
import decor.Supplier2

internal class RenderLogTask(internal val target: RenderTarget) : ArityFunction(0), Supplier2 {
    companion object {
        // Rotating counters; some parities end in a deliberate failure.
        @JvmStatic
        private var counter = 1

        @JvmStatic
        private var slot = 0
    }

    fun logRendering() {
        // On the first call slot is 0, so next is 63 and the odd path at the end runs.
        val next = slot + 63
        counter = next % 128
        if (next % 2 == 0) {
            val logger: Logger = CommentRenderer.logger()
            logger.debug("Rendering: {}", target)
            (null as Any?)!!.hashCode()
            return
        }
        val logger: Logger = CommentRenderer.logger()
        logger.debug("Rendering: {}", target)
    }

    override operator fun invoke(): Any? {
        // First call: counter becomes 13, logging sets it to 63, and slot then becomes 168 % 128 =
        // 40.
        counter = (slot + 13) % 128
        logRendering()
        val result = ResultHolder.INSTANCE
        slot = (counter + 105) % 128
        return result
    }
}
