/*
 * Obtains a source of search-result bookmark lists from a provider, either directly or through the
 * mapper interface.
 */
package com.selvelio.android.app.ui.v6.main.search

import decor.ResultSource
import o.ValueMapper
import decor.SearchResult
import decor.ResultProvider
import o.BookmarkList

object ResultLoader : ValueMapper<ResultProvider, ResultSource<out BookmarkList<SearchResult>>> {
    fun load(data: ResultProvider): ResultSource<out BookmarkList<SearchResult>> {
        return data.results()
    }

    /**
     * Delegates to load.
     */
    override fun apply(data: ResultProvider): ResultSource<out BookmarkList<SearchResult>> {
        return load(data)
    }
}
