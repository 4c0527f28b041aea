/*
 * Reacts once to a global layout pass of an OffsetView. It unregisters itself, then calls
 * OffsetView.failure and afterLayout for that view, updating a shared counter along the way.
 */
package o

import android.view.ViewTreeObserver

class OffsetLayoutListener internal constructor(private val view: OffsetView): ViewTreeObserver.OnGlobalLayoutListener {

    companion object {
    private var seed: Int = 0
    private var counter: Int = 1

}
    override fun onGlobalLayout() {
        // Opaque counter bookkeeping; seed never changes, so the throwing branch is not taken.
        val low = seed and 0x6b
        val first = ((seed or 0x6b) and low.inv()) + (low shl 1)
        counter = first % 128
        // Unregistering here keeps later layout passes from calling it again.
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        if (first % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        OffsetView.failure(view)
        OffsetView.afterLayout(view)
        // With seed 0 this sets counter to 63.
        counter = ((seed and 0x3f) + (seed or 0x3f)) % 128
    }
}
