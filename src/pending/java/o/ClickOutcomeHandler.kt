/*
 * Forwards each view click to ViewClicks.Listener.detach with the held listener, updating a shared
 * counter around the call.
 */
package o

import android.view.View

class ClickOutcomeHandler(
    @JvmField val listener: ViewClicks.Listener
) : View.OnClickListener {
    override fun onClick(view: View) {
        stateA = (stateB + 21) % 128
        ViewClicks.Listener.detach(this.listener, view)
        // No shown code changes stateB, so stateA ends at 81.
        stateA = (stateB + 81) % 128
    }

    private companion object {
        var stateA: Int = 1

        var stateB: Int = 0
    }
}
