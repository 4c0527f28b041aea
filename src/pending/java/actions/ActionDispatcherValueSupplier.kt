/*
 * Resolves the popup's current request through the dispatcher's mode each time it is invoked,
 * returning the raw result.
 */
package actions

import decor.Supplier2
import o.ActionDispatcher
import o.ArityFunction

internal class ActionDispatcherValueSupplier(
    private val dispatcher: ActionDispatcher,
    private val popup: PopupState
) : ArityFunction<Any?>(0), Supplier2<Any?> {
    override fun invoke() = resolveOf()

    /**
     * Unlike ActionDispatcherResolver, the result is not converted with toItem.
     */
    fun resolveOf() = ActionDispatcher.modeOf(dispatcher)
        .resolve(popup.request())
}
