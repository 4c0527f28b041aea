package o

import android.content.DialogInterface
import java.util.concurrent.atomic.AtomicReference

class CancelDialogListener(val reference: AtomicReference<*>?) : DialogInterface.OnCancelListener {
  override fun onCancel(dialog: DialogInterface) {
    val b = guard
    // Equals b + 25. guard is never reassigned from 1, so i is 26 and the first branch runs.
    val i = (((b and 25) or (b xor 25)) shl 1) - (b xor 25)
    marker = i % 128
    if (i % 2 == 0) {
      onDialogCancelled(reference, dialog)
    } else {
      onDialogCancelled(reference, dialog)
      // An odd counter value deliberately ends in a null dereference
      throw NullPointerException()
    }
  }

  companion object {
    // Call counters shared by all instances
    private var marker = 0
    private var guard = 1
  }
}
