/*
 * Lets DiffUtil compare two ItemList snapshots: items with equal keys count as the same item, and
 * equals on the whole item decides whether its contents changed.
 */
package o

import androidx.recyclerview.widget.DiffUtil

class KeyedDiffCallback<T : Keyed<K>, K>(private val oldOffsets: ItemList<T>, private val newOffsets: ItemList<T>) : DiffUtil.Callback() {
    override fun getOldListSize(): Int  = oldOffsets.size()
    override fun getNewListSize(): Int = newOffsets.size()

    override fun areItemsTheSame(old: Int, new: Int) = oldOffsets.get(old).key == newOffsets.get(new).key
    override fun areContentsTheSame(old: Int, new: Int) = oldOffsets.get(old) == newOffsets.get(new)
}
