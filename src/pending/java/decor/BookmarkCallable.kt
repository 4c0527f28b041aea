/*
 * Captures the inputs for building a BookmarkList and defers that work behind Callable until call
 * runs.
 */
package decor

import java.util.concurrent.Callable
import o.BookmarkList
import o.AnimationFactory
import o.OffsetProvider

class BookmarkCallable(
    @JvmField val data: AnimationFactory, @JvmField val offset: OffsetProvider,
    @JvmField val decay: SplineBasedDecay
) : Callable<BookmarkList> {
    /**
     * Forwards the three stored fields unchanged, in constructor order.
     */
    override fun call(): BookmarkList {
        return AnimationFactory.createBookmark(data, offset, decay)
    }
}
