/*
 * A no-argument callback that reports a message action click to the controller's action sink.
 */
package app
import o.EmptyResult

internal class MessageActionCallback(
    private val controller: ScreenController
) : ProofLib(0), Function0<Any?> {
    override fun invoke(): Any {
        sendActionClicked()
        return EmptyResult
    }

    fun sendActionClicked() {
        controller.actionSink.accept(ScreenAction.MessageActionClicked)
    }
}
