/*
 * Connects a MenuItemHandler widget to an ItemRouter and a StatsNavigator. On bind it subscribes
 * to three streams: the router's record for the stored selection, the router's current stream, and
 * the widget's entries. Each record sets the item view's label, feeds offsets into a relay the
 * list presenter reads, and sets the widget's icon. A picked entry becomes a one-item selection
 * that is stored, handed to the router and shown by the navigator. All subscriptions share one
 * bag, which onUnbind clears before finishing the list presenter.
 */
package com.selvelio.android.app.ui.v6.main.tasks

import android.content.Context
import com.selvelio.android.app.ui.presenter.DisconnectablePresenter
import com.selvelio.android.app.ui.support.mvp.SimpleModelBackedListPresenter
import o.CacheRecord
import decor.DisposableBag
import o.FocusableDataSource
import common.ItemEntry
import common.ItemId
import common.ItemKey
import common.ItemRouter
import common.ItemView
import o.MenuItemHandler
import o.Offsets
import o.SchedulerProvider
import common.Selection
import o.StatsNavigator
import o.StateRelay as StreamRelay

open class TasksPresenter(
    context: Context,
    private val navigator: StatsNavigator,
    private val router: ItemRouter,
    private val itemView: ItemView,
) : DisconnectablePresenter<Any>(context) {

    private val disposables = DisposableBag()
    /**
     * This relay is shared with listPresenter, so offsets accepted in updateItem reach the list.
     */
    private val offsetsRelay: StreamRelay<Offsets<FocusableDataSource>> = StreamRelay.create()
    private val listPresenter: SimpleModelBackedListPresenter<FocusableDataSource, MenuItemHandler> =
        SimpleModelBackedListPresenter(context, offsetsRelay)
    private var selection: Selection<ItemKey, ItemId>? = null

    override fun onBind(widget: Any) {
        // The cast throws ClassCastException for any widget that is not a MenuItemHandler.
        bind(widget as MenuItemHandler)
    }

    private fun showEntry(entry: ItemEntry) {
        val id = ItemId(entry.id())
        // The selection holds only this entry's id, so each pick replaces the earlier selection
        // rather than extending it.
        val currentSelection: Selection<ItemKey, ItemId> = Selection.of(id)
        setSelection(currentSelection)
        navigator.show(currentSelection)
    }

    private fun updateItem(item: MenuItemHandler, result: CacheRecord) {
        itemView.setLabel(result.name)
        offsetsRelay.accept(result.offsets)
        item.setIcon(result.entry)
    }

    internal fun setSelection(sel: Selection<ItemKey, ItemId>?) {
        selection = sel
        // Only reload while a view is attached
        if (value != null) {
            router.select(sel)
        }
    }

    /**
     * Each call adds three subscriptions, which are held until onUnbind clears them.
     */
    protected fun bind(item: MenuItemHandler) {
        // The selection is read at the moment bind runs, so a null one goes to the router
        // unchanged.
        disposables.add(
            router.select(selection)
                .subscribeOn(SchedulerProvider.io())
                .subscribe { updateItem(item, it) })

        listPresenter.onItemBound(item)

        disposables.add(
            router.current()
                .subscribeOn(SchedulerProvider.io())
                .subscribe(item::showCurrent))

        disposables.add(
            item.entries()
                .subscribeOn(SchedulerProvider.io())
                .subscribe { showEntry(it) })
    }

    override fun onUnbind() {
        disposables.clear()
        listPresenter.onDone()
    }
}
