package o

import android.view.View

class ClickHandler(
    @JvmField val listener: ViewClicks.Listener
) : View.OnClickListener {
    override fun onClick(view: View) {
        // This equals stateB + 89; stateB is never written in this class and stays 0, so i is 89,
        // odd.
        var i: Int = (stateB and 89) + (89 xor stateB or (89 and stateB))
        stateA = i % 128
        // The counter's parity picks the branch; the even one fails after the call.
        if (i % 2 != 0) ViewClicks.Listener.attach(this.listener, view) else {
            ViewClicks.Listener.attach(this.listener, view)
            throw ArithmeticException("/ by zero")
        }
        stateA = (stateB + 81) % 128
    }

    private companion object {
        var stateA = 1

        var stateB = 0
    }
}
