/*
 * Maps each LogHolder.StateChange to a ViewState through the given LogHolder's createPath.
 */
package o

internal class StateChangeViewMapper(private val logHolder: LogHolder) : ValueMapper<LogHolder.StateChange, ViewState> {

    override fun apply(change: LogHolder.StateChange) =
        logHolder.createPath(change)
}
