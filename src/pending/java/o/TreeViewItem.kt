/*
 * Supplies the row layout and view holder for one item of a tree list, plus a callback interface
 * for reacting to clicks and changes on a tree node. The holder looks up its child views once,
 * when it is built, and exposes them read-only.
 */
package o

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.soldebex.pdf.tools.R

open class TreeViewItem : TreeViewBinder() {

    /**
     * The two onItemChanged overloads differ only in whether the row's view holder is passed along
     * with the node and position.
     */
    interface TreeItemListener {
        fun onItemClick(treeView: TreeNode<TreeItemContent>, holder: RecyclerView.ViewHolder)

        fun onItemChanged(treeView: TreeNode<TreeItemContent>, position: Int, holder: RecyclerView.ViewHolder)

        fun onItemChanged(treeView: TreeNode<TreeItemContent>, position: Int)
    }

    override fun layoutId(): Int {
        return R.layout.tree_view_list_item
    }

    open class TreeViewHolder(view: View) : TreeViewBinder.BaseViewHolder(view) {

        /**
         * The lookups run once per holder rather than on every bind.
         */
        private val arrowView = view.findViewById<ImageView>(R.id.tree_view_arrow)
        private val dragView = view.findViewById<ImageView>(R.id.tree_view_drag)
        private val nameView = view.findViewById<TextView>(R.id.tree_view_name)
        private val pageNumberView = view.findViewById<TextView>(R.id.tree_view_page_number)
        private val selectedView = view.findViewById<CheckBox>(R.id.tree_view_selected)

        val arrow: ImageView
            get() = arrowView

        val drag: ImageView
            get() = dragView

        val name: TextView
            get() = nameView

        val pageNumber: TextView
            get() = pageNumberView

        val selected: CheckBox
            get() = selectedView
    }
}
