/*
 * Forwards each item-decoration draw pass to the SwipeActionCallback given at construction,
 * passing only the canvas; the RecyclerView and State are ignored.
 */
package o

import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView

class SpacingDecorator internal constructor(private val callback: SwipeActionCallback) : RecyclerView.ItemDecoration() {
    companion object {
        // Opaque-predicate counters; their parity keeps the throwing branch below unreachable.
        private var sequence: Int = 0
        private var slot: Int = 1
    }

    override fun onDraw(canvas: Canvas, view: RecyclerView, state: RecyclerView.State) {
        slot = (sequence + 5) % 128
        slot = (sequence + 13) % 128
        this.callback.onDraw(canvas)
        // Since 128 is even the modulo keeps parity, so sequence stays even, slot odd and next
        // even (from 0, slot becomes 13 and next 46).
        val next: Int = slot + 33
        sequence = next % 128
        if (next % 2 != 0) {
            val matInstance: Int = 88 / 0
        }
    }
}
