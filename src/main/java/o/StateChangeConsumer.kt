/*
 * Logs each ActionRecord state it receives at debug level; accept only forwards to updateState.
 */
package o

internal object StateChangeConsumer : DropdownMenuContent<ActionRecord.State> {


    override fun accept(listener: ActionRecord.State) {
        updateState(listener)
    }

    fun updateState(listener: ActionRecord.State) {
        ActionRecord.logger().debug("New state: {}", listener)
    }

}
