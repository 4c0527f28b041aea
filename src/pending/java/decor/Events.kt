/*
 * Groups event classes tagged with EventInfo IDs. PageView keeps its data in a Params object whose
 * fields map to short wire keys through FieldKey. A Builder fills those fields through chained
 * setters. The constructor is protected, so outside code starts from builder().
 */
package decor

import o.BaseParams
import o.FieldKey

/**
 * A holder for event implementations.
 * Each event class is annotated with [EventInfo].
 */
class Events {
    /**
     * An event used to track a page view.
     *
     * Event ID = 222
     *
     * kvl: time spent on the page
     *
     * kpv: page number(s) viewed
     *
     * cid: content ID
     */
    @EventInfo(id = 222)
    open class PageView protected constructor(customerId: String, params: Params?) : BaseEvent<PageView.Params, Void?>(customerId, params) {
        /**
         * A field whose setter is never called keeps its default: 0 for the numeric fields and
         * null for the list and visit ID.
         */
        open class Params() : BaseParams<Params>() {
            @JvmField
            @FieldKey("cid")
            var contentID: Long = 0

            @JvmField
            @FieldKey("kpv")
            var pageNumbersViewed: List<Long?>? = null

            @JvmField
            @FieldKey("kvl")
            var timeSpent: Long = 0

            /**
             * The keys t and cvi are carried in addition to the three keys listed in the class
             * description.
             */
            @JvmField
            @FieldKey("t")
            var timestamp: Long = 0

            @JvmField
            @FieldKey("cvi")
            var clientVisitID: String? = null
        }

        /**
         * Each setter writes into the params object held by BaseEvent.Builder and returns the same
         * builder, so calls chain, for example builder().contentID(5).timeSpent(30).
         */
        open class Builder : BaseEvent.Builder<PageView, Builder, Params>() {
            open fun contentID(contentID: Long): Builder {
                params.contentID = contentID
                return this
            }

            /**
             * The list reference is stored as passed. Both the list and its elements may be null.
             */
            open fun pageNumbersViewed(pageNumbersViewed: List<Long?>?): Builder {
                params.pageNumbersViewed = pageNumbersViewed
                return this
            }

            open fun timeSpent(timeSpent: Long): Builder {
                params.timeSpent = timeSpent
                return this
            }

            open fun timestamp(timestamp: Long): Builder {
                params.timestamp = timestamp
                return this
            }

            open fun clientVisitID(clientVisitID: String?): Builder {
                params.clientVisitID = clientVisitID
                return this
            }
        }

        companion object {
            /**
             * JvmStatic lets Java call PageView.builder() directly instead of going through
             * Companion.
             */
            @JvmStatic
            fun builder(): Builder {
                return Builder()
            }
        }
    }


}
