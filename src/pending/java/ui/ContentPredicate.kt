/*
 * Wraps a ContentFilter as a Java Predicate and decides each test through
 * ShareToChannelFolderContentActivity.matchesFilter.
 */
package ui

import com.selvelio.android.app.ui.sharing.shareContent.ShareToChannelFolderContentActivity

import java.util.function.Predicate

class ContentPredicate(val filter: ContentFilter) : Predicate<Any?> {
    override fun test(o: Any?): Boolean {
        return ShareToChannelFolderContentActivity.matchesFilter(filter, o)
    }
}
