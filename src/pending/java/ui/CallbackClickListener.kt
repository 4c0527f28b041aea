/*
 * Dialog click listener that passes the callback, dialog and clicked index i to
 * DialogClicks.onCallbackClick.
 */
package ui

import android.content.DialogInterface

class CallbackClickListener(val callback: DialogClicks.Callback) :
    DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface?, i: Int) {
        DialogClicks.onCallbackClick(callback, dialogInterface, i)
    }
}
