/*
 * When the spatializer state changes, clears the host's state, then unfocuses its edit text and
 * hides the cursor.
 */
package o

class SpatializerFocusCallback internal constructor(private val host: FocusHost) : ImeAwareEditText.Callback {
    override fun onSpatializerStateChanged() {
        FocusHost.clearState(this.host)
        FocusHost.holder(this.host).editText.clearFocus()
        FocusHost.holder(this.host).editText.isCursorVisible = false
    }
}
