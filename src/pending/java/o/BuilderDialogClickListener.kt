/*
 * Forwards a dialog button click, together with the captured builder and control button, to a
 * shared ControlButton handler.
 */
package o

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

class BuilderDialogClickListener(@JvmField val builder: AlertDialog.Builder, @JvmField val controlButton: ControlButton) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        ControlButton.Handlers.handleBuilderClick(builder, controlButton, di, i)
    }
}
