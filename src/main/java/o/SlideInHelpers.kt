/*
 * Builds non-cancelable AlertDialogs from string resource IDs and routes button clicks to optional
 * caller callbacks. Each entry point first passes the context to ContextSetup.prepare and then
 * configures an AlertDialog.Builder. showAlert and showAlertWithButtons create and show the dialog
 * at once, while buildAlert hands the builder back.
 */
package o

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

object SlideInHelpers {
    interface Callback { fun run() }
    /**
     * onNeutral has an empty default body, so implementers must handle only positive and negative
     * clicks.
     */
    interface DialogButtonsCallback { fun onPositive(); fun onNeutral() {}; fun onNegative() }
    fun showAlert(c: Context, t: Int, m: Int, pt: Int, cb: Callback? = null) {
        ContextSetup.prepare(c, "")
        val b = AlertDialog.Builder(c)
        b.setMessage(m)
        b.setTitle(t)
        b.setPositiveButton(pt) { di, w -> onSimpleClick(cb, di, w) }
        b.setCancelable(false)
        val d: Dialog = b.create()
        d.show()
    }
    private fun onSimpleClick(cb: Callback?, di: DialogInterface, w: Int) { cb?.run() }
    /**
     * A null t skips the title and a null nut omits the neutral button. A null cb leaves every
     * button only dismissing the dialog.
     */
    fun showAlertWithButtons(c: Context, t: Int?, m: Int, pt: Int, nt: Int, nut: Int?, cb: DialogButtonsCallback?) {
        ContextSetup.prepare(c, "")
        val b = AlertDialog.Builder(c)
        if (t != null) b.setTitle(t)
        b.setMessage(m)
        b.setPositiveButton(pt) { di, w -> onPositiveStream(cb, di, w) }
        b.setNegativeButton(nt) { di, w -> onNegativeStream(cb, di, w) }
        if (nut != null) b.setNeutralButton(nut) { di, w -> onNeutralStream(cb, di, w) }
        b.setCancelable(false)
        val d: Dialog = b.create()
        d.show()
    }
    private fun onPositiveStream(cb: DialogButtonsCallback?, di: DialogInterface, w: Int) { cb?.onPositive() }
    private fun onNegativeStream(cb: DialogButtonsCallback?, di: DialogInterface, w: Int) { cb?.onNegative() }
    private fun onNeutralStream(cb: DialogButtonsCallback?, di: DialogInterface, w: Int) { cb?.onNeutral() }
    /**
     * Returns the builder with no buttons and unshown, so the caller adds buttons and then creates
     * or shows it.
     */
    fun buildAlert(c: Context, t: Int, m: Int): AlertDialog.Builder {
        ContextSetup.prepare(c, "")
        val b = AlertDialog.Builder(c)
        b.setMessage(m)
        b.setTitle(t)
        b.setCancelable(false)
        return b
    }
}
