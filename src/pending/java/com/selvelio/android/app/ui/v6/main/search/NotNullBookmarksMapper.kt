/*
 * Maps a bookmark list to the result of filtering it with NotNullFilter, through one shared
 * instance.
 */
package com.selvelio.android.app.ui.v6.main.search

import decor.Bookmark
import o.BookmarkList
import o.ValueMapper

class NotNullBookmarksMapper<T, R> : ValueMapper<BookmarkList<Bookmark>, BookmarkList<Bookmark>> {

    override fun apply(t: BookmarkList<Bookmark>): BookmarkList<Bookmark> {
        return filter(t)
    }

    fun filter(t: BookmarkList<Bookmark>): BookmarkList<Bookmark> = t.filter(NotNullFilter)

    companion object {
        // T and R never appear in the mapping, so one star-projected instance can be shared.
        @JvmField val INSTANCE: NotNullBookmarksMapper<*, *> = NotNullBookmarksMapper<Any?, Any?>()
    }
}
