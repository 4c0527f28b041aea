/*
 * Generic tree node that holds content, a parent link, a child list and an expanded flag. Children
 * are attached through addChild, which also sets their parent, so the parent chain that
 * computeLevel walks stays consistent. The level stays -1 until computeLevel stores the depth from
 * the root.
 */
package o

class TreeNode<T : TreeNodeContent>(private var content: T) : Cloneable {
    private var parent: TreeNode<T>? = null
    private var childList: MutableList<TreeNode<T>>? = null
    @JvmField
    var level: Int = -1
    private var expanded: Boolean = false

    init {
        this.childList = ArrayList()
    }

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return shallowCopy()
    }

    fun computeLevel(): Int {
        // Recurses up the parent chain, so a root is 0, its child 1 and a grandchild 2. Each
        // ancestor's level is also stored on the way.
        level = if (isRoot()) 0 else parent!!.computeLevel() + 1
        return level
    }

    fun isRoot(): Boolean {
        return parent == null
    }

    fun isLeaf(): Boolean {
        return childList == null || childList!!.isEmpty()
    }

    fun getContent(): T {
        return content
    }

    fun getChildList(): MutableList<TreeNode<T>>? {
        return childList
    }

    fun setChildList(list: List<TreeNode<T>>) {
        // Clearing first replaces the children instead of appending. Each new child is re-parented
        // to this node, but removed children keep their old parent link.
        childList!!.clear()
        for (node in list) {
            addChild(node)
        }
    }

    fun addChild(node: TreeNode<T>): TreeNode<T> {
        if (childList == null) {
            childList = ArrayList()
        }
        childList!!.add(node)
        node.parent = this
        return this
    }

    fun addChild(i: Int, node: TreeNode<T>): TreeNode<T> {
        if (childList == null) {
            childList = ArrayList()
        }
        // An index at or past the end appends, so index 5 on a three-child list adds at position 3
        // instead of throwing.
        if (i >= childList!!.size) {
            childList!!.add(node)
        } else {
            childList!!.add(i, node)
        }
        node.parent = this
        return this
    }

    fun toggle(): Boolean {
        expanded = !expanded
        return expanded
    }

    fun collapse() {
        if (expanded) {
            expanded = false
        }
    }

    fun expand() {
        if (!expanded) {
            expanded = true
        }
    }

    fun isExpanded(): Boolean {
        return expanded
    }

    fun setParent(node: TreeNode<T>?) {
        parent = node
    }

    fun getParent(): TreeNode<T>? {
        return parent
    }

    override fun toString(): String {
        return "TreeNode{content=" + content.toString() + ", parent=" + (parent?.getContent()?.toString() ?: "null") + ", childList=" + (childList?.toString() ?: "null") + ", isExpand=" + expanded + "}"
    }

    @Throws(CloneNotSupportedException::class)
    fun shallowCopy(): TreeNode<T> {
        super.clone()
        val node = TreeNode(content)
        node.expanded = expanded
        // The copy shares this node's child list object and parent, so changes to the children
        // through either node show in both.
        node.childList = childList
        node.parent = parent
        return node
    }
}
