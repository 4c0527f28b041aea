/*
 * Acceptor that passes each accepted value to OffsetOwner.applyOffset with its held owner and
 * item.
 */
package o

class ValueOffsetConsumer(@JvmField val owner: OffsetOwner, @JvmField val item: ItemSource) : Acceptor {
    companion object {
        private var current: Int = 0
        private var next: Int = 1
    }

    public override fun accept(member: Any?) {
        val current = current
        val value = (current and 123) + (current or 123)
        next = value % 128
        // The cast lets null through but throws ClassCastException for a non-null value that is
        // not an Int.
        OffsetOwner.applyOffset(this.owner, this.item, member as Int?)
        // current is never changed, so this branch is never taken
        if (value % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
    }
}
