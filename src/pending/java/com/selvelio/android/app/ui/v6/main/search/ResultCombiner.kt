/*
 * Combines a bookmark list of search results with a category continuation into a border result. It
 * adds two values read from the domain model given at construction, plus a flag derived from the
 * entry count.
 */
package com.selvelio.android.app.ui.v6.main.search

import o.BiValueMapper
import o.BookmarkList
import decor.BorderResult
import decor.SearchCategory
import decor.SearchResult
import decor.ItemList

class ResultCombiner(private val model: SearchDomainModel) : BiValueMapper<BookmarkList<SearchResult>, ItemList<SearchCategory>, BorderResult> {

    override fun apply(bookmarks: BookmarkList<SearchResult>, continuation: ItemList<SearchCategory>): BorderResult {
        return combine(bookmarks, continuation)
    }

    fun combine(bookmarks: BookmarkList<SearchResult>, continuation: ItemList<SearchCategory>): BorderResult {
        val count = bookmarks.count()
        // Set only when the list holds exactly 100 entries.
        val atLimit = count == 100
        // The model's values are read on every call, not cached. For example, 101 entries gives
        // false.
        return BorderResult(SearchDomainModel.callback(model), SearchDomainModel.handler(model), bookmarks.items(), continuation, atLimit)
    }
}
