/*
 * A no-argument callback that forwards a Triggered action to the controller's action sink,
 * returning EmptyResult.
 */
package app
import o.EmptyResult

internal class TriggerCallback(
    private val controller: ScreenController
) : ProofLib(0), Function0<Any?> {
    override fun invoke(): Any {
        sendTriggered()
        return EmptyResult
    }

    fun sendTriggered() {
        controller.actionSink.accept(ScreenAction.Triggered)
    }
}
