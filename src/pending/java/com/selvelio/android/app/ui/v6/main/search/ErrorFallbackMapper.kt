/*
 * Handles a failed search by logging a warning with the throwable, passing an empty string to the
 * fallback callback, and returning a fresh search from the domain model.
 */
package com.selvelio.android.app.ui.v6.main.search

import o.BookmarkList
import decor.ContentItem
import o.MappedSource
import decor.SearchFilter
import decor.StringConsumer
import o.ValueMapper

/**
 * Falls back to the local search when the cloud search fails.
 */
internal class ErrorFallbackMapper (
    private val fallbackCallback: StringConsumer<String>,
    private val model: SearchDomainModel,
    private val query: String,
    private val filter: SearchFilter
) : ValueMapper<Throwable, MappedSource<out BookmarkList<ContentItem>>> {

    override fun apply(t: Throwable): MappedSource<out BookmarkList<ContentItem>> {
        SearchDomainModel.logger.warn("Error making cloud search, reverting to local", t)
        fallbackCallback.accept("")
        // Query and filter are the values captured at construction, so the replacement search
        // repeats the same request.
        return model.search(query, filter)
    }
}
