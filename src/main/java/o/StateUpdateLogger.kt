/*
 * Consumes LogHolder.State values, logging each one at debug level through the shared logger.
 */
package o

internal object StateUpdateLogger : ValueConsumer<LogHolder.State> {
    override fun accept(t: LogHolder.State) { 
        updateState(t);
    }

    fun updateState(e: LogHolder.State) {
        LogHolder.logger().debug("Updated state: {}", e)
    }
}
