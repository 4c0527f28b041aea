/*
 * Routes throwables to a logger. logWithMessage chooses tagged or cause-only logging in
 * CalculateScrollDelta depending on whether a message exists.
 */
package o

import org.slf4j.Logger

object InsignificantExceptionLogger {
    @JvmStatic
    fun logWithMessage(message: String?, exception: Throwable, logger: Logger) {
        // Without a message only the exception itself is logged.
        if (message == null) {
            CalculateScrollDelta.logCause(exception, logger)
        } else {
            CalculateScrollDelta.logWithTag(message, exception, logger)
        }
    }

    fun logInsignificantException(exception: Throwable, logger: Logger) {
        logger.warn("logInsignificantException()", exception)
    }
}
