/*
 * Binds a control button and action to a dialog listener, forwarding both with each click to
 * ControlButton's handler.
 */
package o

import android.content.DialogInterface

class MagnifierDialogClickListener(@JvmField val controlButton: ControlButton, @JvmField val action: ControlButton.Action) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        ControlButton.Handlers.handleDialogClick(controlButton, action, di, i)
    }
}
