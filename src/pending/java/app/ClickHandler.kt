/*
 * Forwards dialog clicks to OptionsController.onDialogClick, passing the held controller, the
 * dialog and its which value.
 */
package app

import android.content.DialogInterface

class ClickHandler(
    @JvmField val mutex: OptionsController,
): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        OptionsController.onDialogClick(
            mutex,
            dialog,
            which,
        )
    }
}
