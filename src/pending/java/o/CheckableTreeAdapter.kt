/*
 * Shows a tree of checkable items in a RecyclerView on top of TreeAdapter, binding each row's
 * checkbox, expand icon, label icon, title and indicator. buildNodes turns a CheckableItem
 * hierarchy into expanded TreeNodes while holding the document read lock. Binding runs the
 * registered NodeViewBinders, derives an enabled state from the item's parent, and colours the
 * views from the value given to setColors, which must be non-null before any row binds. Row clicks
 * and expand changes go to an optional ExpandListener, and moves and toggles have no effect here.
 */
package o

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.CompoundButtonCompat
import androidx.recyclerview.widget.RecyclerView
import com.soldebex.common.PDFNetException
import com.soldebex.pdf.PDFViewCtrl
import java.util.ArrayList

open class CheckableTreeAdapter<T : TreeNodeContent>(
    nodeArrayList: List<TreeNode<T>>,
    itemViewObjects: List<NodeViewBinder>,
    pdfViewCtrl: PDFViewCtrl,
    scrollRatio: Float,
) : TreeAdapter<T>(nodeArrayList, itemViewObjects, pdfViewCtrl, scrollRatio) {

    /**
     * Optional; while it is null, row clicks and expand payloads are ignored.
     */
    private var expandListener: ExpandListener? = null
    private var colors: ItemStyle.Colors? = null

    /**
     * Receives expand changes delivered as bind payloads, and row clicks; this adapter does not
     * use the boolean from onNodeClick.
     */
    interface ExpandListener {
        fun onExpandChanged(expanded: Boolean, viewHolder: RecyclerView.ViewHolder)
        fun onNodeClick(
            node: TreeNode<ItemNodeContent>,
            viewHolder: RecyclerView.ViewHolder,
        ): Boolean
    }

    companion object {
        @JvmStatic
        fun buildNodes(
            pdfViewCtrl: PDFViewCtrl,
            item: CheckableItem,
        ): MutableList<TreeNode<ItemNodeContent>> {
            // Recurses for items with children, so the returned list mirrors the item hierarchy
            // with every parent node already expanded. Each nested call takes and releases the
            // read lock itself.
            val list = ArrayList<TreeNode<ItemNodeContent>>()
            var locked = false
            try {
                pdfViewCtrl.docLockRead()
                // Set only after the lock succeeds, so the finally block unlocks only a lock that
                // was actually taken.
                locked = true
                for (child in item.getChildren()) {
                    val parent = TreeNode(
                        ItemNodeContent(child)
                    )
                    if (child.hasChildren()) {
                        val childList = buildNodes(pdfViewCtrl, child)
                        parent.setChildList(childList)
                        parent.expand()
                    }
                    list.add(parent)
                }
            } catch (e: Exception) {
                // A failed lock or read returns the nodes built so far
            } finally {
                if (locked) {
                    pdfViewCtrl.docUnlockRead()
                }
            }
            return list
        }
    }

    fun setExpandListener(expandListener: ExpandListener?) {
        this.expandListener = expandListener
    }

    override fun applyIndent(key: RecyclerView.ViewHolder, i: Int) {
        // Assumes every holder is a CheckableHolder; the indent is applied to its expand icon.
        val itemTouchHelperViewHolder = key as TreeViewHolders.CheckableHolder
        setIndent(itemTouchHelperViewHolder.getExpandIcon(), i)
    }

    override fun onBindViewHolder(key: RecyclerView.ViewHolder, i: Int, payloads: MutableList<Any>) {
        // A partial update carries a Bundle in which only the IS_EXPAND key is acted on. The full
        // bind below still runs afterwards.
        if (!payloads.isEmpty()) {
            val bundle = payloads[0] as Bundle
            for (str in bundle.keySet()) {
                if (str == "IS_EXPAND") {
                    val listener = expandListener
                    if (listener != null) {
                        listener.onExpandChanged(bundle.getBoolean(str), key)
                    }
                }
            }
        }
        super.onBindViewHolder(key, i, payloads)
    }

    override fun getItemViewType(i: Int): Int {
        // The view type comes from each node's content, so different kinds of content can use
        // different holders.
        return nodes[i].getContent().getViewType()
    }

    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(key: RecyclerView.ViewHolder, i: Int) {
        // Holders of any other type are left unbound.
        if (key !is TreeViewHolders.CheckableHolder) {
            return
        }
        val itemTouchHelperViewHolder = key as TreeViewHolders.CheckableHolder
        bindItem(
            key,
            i,
            itemTouchHelperViewHolder.getCheckBox(),
            itemTouchHelperViewHolder.getExpandIcon(),
            itemTouchHelperViewHolder.getLabelIcon(),
            itemTouchHelperViewHolder.getTitleView(),
            itemTouchHelperViewHolder.getIndicatorView(),
        )
    }

    fun setColors(colors: ItemStyle.Colors?) {
        this.colors = colors
    }

    protected open fun bindItem(
        key: RecyclerView.ViewHolder,
        i: Int,
        checkBox: CheckBox,
        imageView: ImageView,
        imageView2: ImageView,
        textView: TextView,
        view: View,
    ) {
        applyIndent(key, i)
        val node = nodes[i]
        val item = (node.getContent() as ItemNodeContent).getItem()
        val nodeValue: Any = nodes[i]

        key.itemView.setOnClickListener {
            // Position i is captured at bind time, and the click is reported only while i is still
            // inside the node list.
            if (i < nodes.size && i >= 0) {
                if (expandListener != null) {
                    expandListener!!.onNodeClick(
                        nodeValue as TreeNode<ItemNodeContent>,
                        key,
                    )
                }
            }
        }

        // Each binder gets the holder, the position and the node. A PDFNetException from one
        // binder is printed and the remaining binders still run.
        val it = itemBinders.iterator()
        while (it.hasNext()) {
            val binder = it.next() as NodeViewBinder
            try {
                binder.bind(key, i, nodes[i])
            } catch (e: PDFNetException) {
                e.printStackTrace()
            }
        }

        val labelItem = item.isLabel()
        // Label items show the label icon instead of a checkbox, and a null checked state also
        // hides the checkbox.
        checkBox.visibility = if (labelItem || item.getChecked() == null) View.GONE else View.VISIBLE
        imageView2.visibility = if (item.isLabel()) View.VISIBLE else View.GONE

        if (!item.isLabel() && item.getChecked() != null) {
            (node.getContent() as ItemNodeContent).checked = item.getChecked()
            checkBox.isChecked = (node.getContent() as ItemNodeContent).checked
        }

        // An item stays enabled unless its parent is unchecked or disabled
        var enabled = true
        // Example: a parent with checked false disables the child, a parent with checked null that
        // is enabled leaves it enabled, and a disabled parent disables it whatever its checked
        // state.
        if (item.getParent() != null && (item.getParent().getChecked() != null && !item.getParent().getChecked() || !item.getParent().isEnabled())) {
            enabled = false
        }

        // Throws if setColors was never called or was given null.
        val checkColors = colors!!
        val colorStateList = ColorStateList.valueOf(if (enabled) checkColors.checkBoxColor else checkColors.disabledCheckBoxColor)
        CompoundButtonCompat.setButtonTintList(checkBox, colorStateList)
        checkBox.isEnabled = enabled
        // Stores the computed state on the item itself as well as on the checkbox.
        item.setEnabled(enabled)

        val textColors = colors!!
        textView.setTextColor(if (enabled) textColors.textColor else textColors.mutedColor)
        // The indicator view appears only for items that have children.
        view.visibility = if (item.hasChildren()) View.VISIBLE else View.GONE

        if (colors != null) {
            // The expand icon is tinted with iconColor and the indicator background uses
            // mutedColor.
            imageView.setColorFilter(colors!!.iconColor)
            view.setBackgroundColor(colors!!.mutedColor)
        }
    }

    protected open fun setIndent(imageView: ImageView, i: Int) {
        val content = nodes[i].getContent() as ItemNodeContent
        val depth = content.getItem().getDepth()
        val marginLayoutParams = ViewGroup.MarginLayoutParams(imageView.getLayoutParams())
        val f = density
        // The left margin is (depth * 14 + 50) dp scaled by density. For example, depth 2 at
        // density 2.0 gives (28 + 50) * 2 = 156 px, with a fixed top margin of 7 dp.
        val start = ((depth * 14 + 50) * f).toInt()
        marginLayoutParams.setMargins(start, (7.0f * f).toInt(), marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin)
        // The margin start is also set where it is supported, so the indent follows the layout
        // direction.
        if (LayoutUtils.isMarginStartSupported()) {
            marginLayoutParams.setMarginStart(start)
        }
        // Wrapped in RelativeLayout.LayoutParams, which expects the icon's parent to be a
        // RelativeLayout.
        imageView.setLayoutParams(RelativeLayout.LayoutParams(marginLayoutParams))
    }

    /**
     * Moves and toggles have no effect in this adapter.
     */
    override fun onItemMove(viewHolder: RecyclerView.ViewHolder, fromPosition: Int, toPosition: Int) {
    }

    override fun onNodeMove(node: TreeNode<T>, target: TreeNode<T>?) {
    }

    override fun onNodeToggle(pdfViewCtrl: PDFViewCtrl, node: TreeNode<T>, expand: Boolean) {
    }
}
