package o

/**
 * Relays ActionNotifier callbacks to the static editor-action handler for this button.
 */
class EditorActionListener(@JvmField val controlButton: ControlButton) : ActionNotifier.Callback {
    override fun onAction() {
        ControlButton.Handlers.handleEditorAction(controlButton)
    }
}
