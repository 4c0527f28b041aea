/*
 * Stateless listener forwarding each dialog click and its button index to ControlButton.
 */
package o

import android.content.DialogInterface

class ConfirmDialogClickListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        ControlButton.Handlers.handleConfirm(di, i)
    }
}
