/*
 * Holds two helpers for a dispatcher: a predicate that checks whether an item belongs to a given
 * partner, and an updater that sends an announcement update. The updater's companion can also
 * build announcements from the dispatcher's steps for its current key and pass them to a binding's
 * target.
 */
package o
import common.Collector

import decor.SaverBase

class ActionDispatcher {
    /**
     * Uses Kotlin ==, so a null partner matches only items whose partner() is also null; otherwise
     * equals decides.
     */
    internal object Matcher : SaverBase(2),
            BinaryFunction<Inclusive, Partner?, Boolean> {
        override fun invoke(item: Inclusive, partner: Partner?): Boolean {
            return item.partner() == partner
        }
    }

    internal class AnnouncementUpdater internal constructor(private val outer: ActionDispatcher) :
            SaverBase(0),
            Supplier2<Unit> {
        override fun invoke() {
            dispatch()
        }

        /**
         * Sends through whatever read() returns, pairing the fixed label with a forwarder built on
         * the same outer dispatcher; invoke routes here.
         */
        fun dispatch() {
            outer.read().send("Update announcement contents", PasswordItemsForwarder(outer))
        }

        companion object {
            private fun attach(dispatcher: ActionDispatcher, items: ItemsBinding) {
                // Steps are keyed by whatever currentKey() returns when attach runs.
                val stepsFlow = dispatcher.stepSource.lookup(dispatcher.currentKey())
                // Runs the steps through the dispatcher's step functions and gathers the result
                val announcements = Chains.collect(
                        Chains.transform(
                                Chains.select(
                                        Chains.transform(
                                                Chains.select(IterableChains.of(stepsFlow), Selector),
                                                Forwarder(dispatcher)
                                        ),
                                        Handler(dispatcher)
                                ),
                                Collector(dispatcher)
                        )
                )
                // The collected result goes to the target behind the unwrapped binding, not to the
                // binding itself.
                items
                        .unwrap()
                        .target()
                        .accept(announcements)
            }

            /**
             * attach is private, so code outside the companion reaches the pipeline only through
             * start.
             */
            fun start(dispatcher: ActionDispatcher, items: ItemsBinding) {
                attach(dispatcher, items)
            }
        }
    }
}
