/*
 * Runnable that calls ActionSource.bind with the stored source and view.
 */
package o

import android.view.View

class ViewUpdateRunnable(
    val source: ActionSource,
    val view: View
) : Runnable {

    override fun run() {
        ActionSource.bind(source, view)
    }
}
