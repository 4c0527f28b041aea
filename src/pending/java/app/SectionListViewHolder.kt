/*
 * Shows a section row that holds a nested vertical list of entries and a button. Events from the
 * entries and clicks on the button both go into one relay, which callers read through events().
 * The constructor subscribes the inner adapter's events on the main scheduler before it attaches
 * the adapter, the divider and the layout manager. bind() then applies the item's state and
 * dispatches on the item's subtype.
 */
package app

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import common.EventRelay
import common.EventStream

class SectionListViewHolder(listBinding: SectionListBinding) :
    BindingViewHolder<SectionItem>(listBinding), SectionHolder {

    /**
     * This is the single sink for entry events and button clicks. It is initialized before the
     * init block runs, so the subscriptions made there already have a target.
     */
    private val eventRelay: EventRelay<ViewEvent> = EventRelay.create()

    override val container: SectionContainerView = (binding as SectionListBinding).container
        get() {
            evenCounter = (oddCounter + 11) % 128
            oddCounter = (evenCounter + 43) % 128
            return field
        }

    private var entryAdapter: EventAdapter<EntryItem, ViewEvent> = EventAdapter { group, inflater ->
        evenCounter = (oddCounter + 85) % 128
        val next = evenCounter + 33
        oddCounter = next % 128
        // The row is inflated with attachToParent set to false because RecyclerView attaches the
        // returned view itself.
        val entryBinding: SectionEntryBinding = SectionEntryBinding.inflate(inflater, group, false)
        val holder = EntryViewHolder(entryBinding)
        oddCounter = (evenCounter + 7) % 128
        holder
    }

    init {
        entryAdapter.events()
            .observeOn(EventSchedulers.main())
            .subscribe { event -> eventRelay.accept(event) }
        (binding as SectionListBinding).recyclerView
            .setAdapter(entryAdapter)
        (binding as SectionListBinding).recyclerView
            .addItemDecoration(DividerItemDecoration((binding as SectionListBinding).root.context, DividerItemDecoration.VERTICAL))
        (binding as SectionListBinding).recyclerView
            .setLayoutManager(LinearLayoutManager((binding as SectionListBinding).root.context))
        (binding as SectionListBinding).button
            .setOnClickListener {
                val next = evenCounter + 105
                oddCounter = next % 128
                // Every update keeps evenCounter even and oddCounter odd, because odd plus odd is
                // even and % 128 keeps parity. So next is even plus 105, which is odd, and this
                // branch is not taken.
                if (next % 2 == 0) {
                    eventRelay.accept(SectionEvent.ButtonClicked)
                    throw NullPointerException()
                }
                eventRelay.accept(SectionEvent.ButtonClicked)
            }
    }

    override fun events(): EventStream<ViewEvent> {
        oddCounter = (evenCounter + 9) % 128
        val events: EventStream<ViewEvent> = eventRelay.read()
        val next = oddCounter + 89
        evenCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return events
    }

    override fun bind(item: SectionItem, previousItem: SectionItem?) {
        evenCounter = (oddCounter + 59) % 128
        // State is bound for every item first, so an item that is neither Plain nor Listed still
        // gets its state applied.
        bindState(item.state)
        evenCounter = (oddCounter + 17) % 128
        if (item is SectionItem.Plain) {
            oddCounter = (evenCounter + 101) % 128
            bindPlain(item)
            oddCounter = (evenCounter + 61) % 128
        } else if (item is SectionItem.Listed) {
            evenCounter = (oddCounter + 109) % 128
            // Only the Listed branch receives previousItem.
            bindListed(item, previousItem)
            evenCounter = (oddCounter + 11) % 128
        }
        val next = evenCounter + 29
        oddCounter = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        // Control-flow counters: oddCounter always holds an odd value, evenCounter an even one.
        private var oddCounter = 1
        private var evenCounter = 0
    }
}
