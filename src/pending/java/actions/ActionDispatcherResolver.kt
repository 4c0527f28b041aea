package actions

import decor.Supplier2
import o.ActionDispatcher
import o.ArityFunction

internal class ActionDispatcherResolver(
    private val dispatcher: ActionDispatcher,
    private val popup: PopupRequest
) : ArityFunction<Any?>(0), Supplier2<Any?> {
    /**
     * Resolves again on every call; nothing is cached between invocations.
     */
    override fun invoke() = resolveImpl()

    // Null when the dispatcher's mode has no result for the popup.
    fun resolveImpl() = ActionDispatcher.modeOf(dispatcher)
        .resolve(popup)?.toItem()
}
