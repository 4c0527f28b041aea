/*
 * Lets DiffUtil compare two IndexedLists of PageItem. Items are matched by id(), and matched items
 * count as unchanged only if they are equal by equals.
 */
package channel

import androidx.recyclerview.widget.DiffUtil

class ItemDiffCallback internal constructor(
    private val oldList: IndexedList<PageItem>,
    private val newList: IndexedList<PageItem>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldList.size()
    }

    override fun getNewListSize(): Int {
        return newList.size()
    }

    override fun areItemsTheSame(
        oldPosition: Int,
        newPosition: Int
    ): Boolean {
        val oldItem = oldList[oldPosition]
        val newItem = newList[newPosition]

        // Equal ids with unequal items lead to onChanged rather than a remove followed by an
        // insert.
        return oldItem.id() == newItem.id()
    }

    override fun areContentsTheSame(
        oldPosition: Int,
        newPosition: Int
    ): Boolean {
        val oldItem = oldList[oldPosition]
        val newItem = newList[newPosition]

        return oldItem == newItem
    }
}
