/*
 * Sealed set of log levels that each turn a batch size and message into one log line, or none.
 * report formats the text once, then the runtime subclass picks severity and categories: Quiet
 * logs nothing, the two Telemetry kinds log to USER and TELEMETRY through logAll, and the rest log
 * to USER alone at ERROR, WARN or INFO.
 */
package o

sealed class BatchLevel(val flag: Boolean = false, val number: Int = 0) {
    /**
     * The number parameter shadows the number property, so the message shows the argument, never
     * the value given to the constructor.
     */
    fun report(msg: String, number: Int, level: LogSource, level2: String?): Unit {
        // For example, msg "x" and number 12 give "Batch [12 bytes] (x)", and with level2 "A" give
        // "Batch A [12 bytes] (x)".
        val message = if (level2 == null) {
            "Batch [$number bytes] ($msg)"
        } else {
            "Batch $level2 [$number bytes] ($msg)"
        }
        when (this) {
            is Quiet -> return
            is DefaultError -> level.log(LogSource.Level.ERROR, LogSource.Category.USER, { message })
            is LevelError -> level.log(LogSource.Level.ERROR, LogSource.Category.USER, { message })
            is PlainError -> level.log(LogSource.Level.ERROR, LogSource.Category.USER, { message })
            is UserError -> level.log(LogSource.Level.ERROR, LogSource.Category.USER, { message })
            is TelemetryError -> level.logAll(LogSource.Level.ERROR, CollectionUtils.toList(LogSource.Category.USER, LogSource.Category.TELEMETRY), { message })
            is DefaultWarning -> level.log(LogSource.Level.WARN, LogSource.Category.USER, { message })
            is TelemetryWarning -> level.logAll(LogSource.Level.WARN, CollectionUtils.toList(LogSource.Category.USER, LogSource.Category.TELEMETRY), { message })
            is FlaggedWarning -> level.log(LogSource.Level.WARN, LogSource.Category.USER, { message })
            is InfoLevel -> level.log(LogSource.Level.INFO, LogSource.Category.USER, { message })
        }
    }

    companion object

    object FlaggedWarning : BatchLevel(true)
    object DefaultError : BatchLevel(false)
    object Quiet : BatchLevel(false, 0)
    class DefaultWarning protected constructor() : BatchLevel(false, 0)
    class LevelError(level: Int) : BatchLevel(false, level)
    class PlainError(level: Int) : BatchLevel(false, level)
    class TelemetryError(level: Int) : BatchLevel(false, level)
    class TelemetryWarning(level: Int) : BatchLevel(true, level)
    class UserError(level: Int) : BatchLevel(true, level)
    class InfoLevel(level: Int) : BatchLevel(false, level)
}
