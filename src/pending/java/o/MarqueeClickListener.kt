/*
 * Passes each click to MarqueeSpacing.handleClick with the held spacing, after setting state to
 * counter + 0x3f.
 */
package o

import android.view.View

class MarqueeClickListener(val spacing: MarqueeSpacing) : View.OnClickListener {
    companion object {
        private var state = 0
        private var counter = 1
    }

    override fun onClick(v: View) {
        val i = counter
        val i1 = ((i or 0x3f) shl 1) - (i xor 0x3f)
        state = i1 % 128
        MarqueeSpacing.handleClick(spacing, v)
        val i4 = state + 20
        // Evaluates to state + 19; from counter 1, state 64 gives counter 83.
        val i5 = ((i4 or -1) shl 1) - i4.inv()
        counter = i5 % 128
        if (i5 % 2 != 0) return
        83 / 0
    }
}
