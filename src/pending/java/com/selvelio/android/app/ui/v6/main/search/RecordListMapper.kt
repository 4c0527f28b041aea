/*
 * Converts a list of search records into a bookmark list, either directly or through the mapper
 * interface.
 */
package com.selvelio.android.app.ui.v6.main.search

import o.BookmarkList
import o.ValueMapper
import decor.SearchRecord

object RecordListMapper : ValueMapper<List<SearchRecord>, BookmarkList<SearchRecord>> {
    fun toBookmarkList(list: List<SearchRecord>): BookmarkList<SearchRecord> =
        BookmarkList.from(list)

    /**
     * Performs the same conversion as toBookmarkList.
     */
    override fun apply(list: List<SearchRecord>): BookmarkList<SearchRecord> = toBookmarkList(list)
}
