/*
 * Passes each LogHolder.StateChange it receives to the given LogHolder's handle method.
 */
package o

internal class StateChangeHandler(private val logHolder: LogHolder) : ValueConsumer<LogHolder.StateChange> {

    override fun accept(change: LogHolder.StateChange) =
        logHolder.handle(change)
}
