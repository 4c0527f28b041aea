/*
 * A bottom sheet whose inner PinListPanel reads a list of pins from a SpacingSource and sets up
 * its window's recycler during construction. The construction step attaches an adapter, a linear
 * layout manager, swipe handling and an item decoration. bindValue then hands out the items read
 * at that time.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class SpacingPanel :
    BottomSheetBase(),
    ImageBitmapSetter {

    companion object {
        private val logger: Logger = LoggerFactory.getLogger(SpacingPanel::class.java)
    }

    private var pending: BackgroundInfo? = null

    private val radius: CornerStyle = CornerStyle()

    /**
     * List panel: wires the adapter, layout manager, swipe handling and item
     * decoration onto the recycler of the given [SpacingWindow].
     */
    inner class PinListPanel(window: SpacingWindow) :
        BottomSheetBase(window),
        ViewProvider<PinItem, PinIdentifier> {

        // Created once in init, and items is read from it right away, so both stay fixed for the
        // panel's lifetime.
        private val source: SpacingSource<PinIdentifier>
        private val items: SpacingItems<PinIdentifier>
        private var adapter: SpacingAdapter<BackgroundDrawable, PinIdentifier>

        init {
            // This local shadows the property so read() can be called on a non-null value before
            // the property is assigned.
            val source: SpacingSource<PinIdentifier> = SpacingSource.create()
            this.source = source
            this.items = source.read()

            // Adapter wiring.
            adapter = SpacingAdapter(DelayProvider(this@SpacingPanel))
            adapter.builder()
                .layout(LayoutDefaults.standard())
                .setListener(FactoryConsumer(this))

            (binding as SpacingWindow).recycler.setAdapter(adapter)
            (binding as SpacingWindow).recycler.setLayoutManager(
                LinearLayoutManager((binding as SpacingWindow).root.context)
            )

            // Swipe handling for the list rows.
            val callback = SwipeActionCallback(
                SwipeCallbacks(this, this@SpacingPanel)
            )
            // The same callback instance goes to both the touch helper and the decoration, so the
            // drawing and the swipe gestures share one object.
            ItemTouchHelper(callback).attachToRecyclerView((binding as SpacingWindow).recycler)

            (binding as SpacingWindow).recycler.addItemDecoration(SpacingDecorator(callback))
        }

        override fun compareItems(oldItem: PinItem, newItem: PinItem) {
            onItemChanged(oldItem, newItem)
        }

        // Returns the same object read in init on every call, without reading the source again.
        override fun bindValue(): SpacingItems<PinIdentifier> {
            return items
        }

        // Inflates a row binding into the given parent and wraps it in a row view.
        private fun createRowView(owner: SpacingPanel, group: ViewGroup, inflater: LayoutInflater): ViewProvider<*, *> {
            // Passing false keeps the row out of group, which the recycler requires, while still
            // taking layout params from group.
            val rowBinding = PinRowBinding.inflate(inflater, group, false)
            // RowView is an inner class, so it is bound to the owner passed in.
            return owner.RowView(rowBinding)
        }
    }
}
