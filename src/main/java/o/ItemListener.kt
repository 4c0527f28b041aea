/*
 * Callback contract notified when an item is added or removed.
 */
package o

import androidx.annotation.RestrictTo

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
interface ItemListener<S : Any> {
    fun onRemoved(item: S)

    fun onAdded(item: S)
}
