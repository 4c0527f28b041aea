package o

import android.widget.TextView

class MarqueeAnimationSpec(@JvmField val view: TextView, @JvmField val listener: TextViewHelper.Listener) : Runnable {
    companion object {
        private var lastState: Int = 0
        private var state: Int = 1
    }

    override fun run() {
        val state = state
        lastState = (state + 103) % 128
        // All the real work is this delegation with the stored view and listener.
        TextViewHelper.Listener.start(this.view, this.listener)
        // state is never changed, so the failing branch below is never taken
        val state2 = state + 15 - 1 - 1
        lastState = state2 % 128
        if (state2 % 2 != 0) {
            (null as Array<Any>?)!!.size
        }
    }
}
