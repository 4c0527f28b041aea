/*
 * Extends ViewStateHandler with access to an Android View.
 */
package o

import android.view.View

interface ViewProvider<VS, I> : ViewStateHandler<VS, I> {
    fun view(): View
}
