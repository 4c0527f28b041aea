/*
 * Forwards insert and remove callbacks for a position to the host's event consumer, using the item
 * found at that position in the binder's group. Removals also notify the binder's adapter.
 */
package o

class MarqueeSpacingFactoryException internal constructor(private val factory: ItemListHost.ItemBinder, private val spacing: ItemListHost) : SwipeState() {
    override fun onItemInserted(payloadType: Int) {
        // If the group or its item list is null, the lookup yields null and the insertion is not
        // published.
        val item = ItemListHost.ItemBinder.getGroup(factory)?.getItems()?.itemAt(payloadType)
        if (item != null) {
            ItemListHost.getEvents(spacing).accept(BackgroundDefault.Inserted(item.getValue(), item.getId(), null))
        }
    }

    override fun onItemRemoved(payloadType: Int) {
        val item: BackgroundDrawable? = ItemListHost.ItemBinder.getGroup(factory)?.getItems()?.itemAt(payloadType)
        notifyAdapter(item, payloadType)
    }

    // Publishes the removal, then refreshes the adapter rows from the removed position on.
    private fun notifyAdapter(item: BackgroundDrawable?, payloadType: Int) {
        // When no item exists at the position, no event is published and the adapter is not
        // notified.
        if (item == null) return
        ItemListHost.getEvents(spacing).accept(PinIdentifier.Removed(item.getId(), null))
        ItemListHost.ItemBinder.getAdapter(factory).notifyItemRemoved(payloadType)
        ItemListHost.ItemBinder.getAdapter(factory).notifyItemRangeChanged(payloadType, ItemListHost.ItemBinder.getCounter(factory).getItemCount())
    }
}
