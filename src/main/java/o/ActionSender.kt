package o

import o.LogHolder.Action

/**
 * Logs each [Action] that is being sent.
 */
internal object ActionSender : o.DropdownMenuContent<Action> {
    /**
     * Only logs at debug level; this method does not transmit the action.
     */
    override fun accept(action: Action) {
        LogHolder.logger().debug("Sending action: {}", action)
    }
}
