/*
 * Forwards view clicks, with the captured observer, to a shared ObserverHost.Observer handler.
 */
package o

import android.view.View

class ExitClickListener(@JvmField val observer: ObserverHost.Observer) : View.OnClickListener {
    override fun onClick(view: View) {
        ObserverHost.Observer.handleClick(observer, view)
    }
}
