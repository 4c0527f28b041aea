/*
 * Each model state passed to accept is written at debug level through LogHolder's shared logger.
 */
package o

import mvi.ModelState

/**
 * Logs each received [ModelState].
 */
internal object ModelStateLogger : o.DropdownMenuContent<ModelState> {
    override fun accept(modelState: ModelState) {
        LogHolder.logger().debug("Received model state: {}", modelState)
    }
}
