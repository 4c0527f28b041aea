/*
 * Relays each ActionNotifier action to ControlButton's editor-action handler for one button.
 */
package o

class ControlButtonActionCallback(@JvmField val controlButton: ControlButton) : ActionNotifier.Callback {
    override fun onAction() {
        ControlButton.Handlers.handleEditorAction(controlButton)
    }
}
