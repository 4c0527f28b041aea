/*
 * Binds list items into a window binding: the inner item component sets a label's text from the
 * item's status and passes changed entries to a presenter. Its root view comes from the same
 * binding.
 */
package app

import android.view.View
import o.BackgroundInfo
import common.EventStream
import o.ItemList
import common.ListItem
import o.PinIdentifier
import o.ViewProvider
import o.ListEntry

class ItemListComponent : BindingComponent, SpacingHost {
    private var args: BackgroundInfo? = null

    private val config: ComponentConfig

    inner class ItemComponent : BindingComponent, ViewProvider<ListItem, PinIdentifier> {
        private val events: EventStream<PinIdentifier>

        protected fun bind(item: ListItem, previous: ListItem?) {
            val view = (binding as WindowBinding).label
            val res = resources
            // The status ordinal is looked up in StatusMapping.order, and only results 1 to 7
            // select a text; any other result throws NoWhenBranchMatchedException.
            val status = item.status
            // Each status shows its own text resource
            val textId = when (StatusMapping.order[status.ordinal]) {
                1 -> 2132017541
                2 -> 2132017472
                3 -> 2132018162
                4 -> 2132019223
                5 -> 2132019102
                6 -> 2132018350
                7 -> 2132019631
                else -> throw NoWhenBranchMatchedException()
            }
            view.setText(res.getText(textId))

            // Hand the entries to the presenter whenever they differ from the previous item's
            val transformer = Transformer.of(previous, item, ListItem::class)
            transformer.onChanged(ListItem::entries) { entries: ItemList<ListEntry> ->
                presenter.show(entries)
            }
        }

        /**
         * This uses the same cast as bind, so it throws ClassCastException unless binding is a
         * WindowBinding.
         */
        override fun rootView(): View {
            return (binding as WindowBinding).root
        }
    }
}
