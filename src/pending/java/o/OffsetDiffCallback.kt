/*
 * Compares two ItemList snapshots for DiffUtil by position, casting items to ItemSource, so other
 * item types throw.
 */
package o

import androidx.recyclerview.widget.DiffUtil

internal class OffsetDiffCallback(
    private val owner: DefaultOffsetAnimationSpec,
    private val oldOffsets: ItemList,
    private val newOffsets: ItemList,
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldOffsets.size()
    override fun getNewListSize(): Int = newOffsets.size()

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val o = oldOffsets.itemAt(oldItemPosition) as ItemSource
        val n = newOffsets.itemAt(newItemPosition) as ItemSource
        // Identity needs the same runtime class and an equal key, so equal keys on different
        // classes don't match.
        return o::class.java == n::class.java && o.key() == n.key()
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val o = oldOffsets.itemAt(oldItemPosition) as ItemSource
        val n: Any? = newOffsets.itemAt(newItemPosition)
        // Contents are compared with equals.
        return o == n
    }
}
