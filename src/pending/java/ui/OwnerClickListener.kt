/*
 * Dialog click listener that passes the owner, dialog and clicked index i to
 * DialogClicks.onOwnerClick.
 */
package ui

import android.content.DialogInterface

class OwnerClickListener(val owner: DialogClicks.Owner) :
    DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface?, i: Int) {
        DialogClicks.onOwnerClick(owner, dialogInterface, i)
    }
}
