package com.selvelio.android.app.ui.v6.main.search

import o.BookmarkList
import o.Predicate
import o.SearchItem
import o.ValueMapper

// Keeps only the search items that pass the not-null check.
object NotNullSearchItemFilter : ValueMapper<BookmarkList<SearchItem>, BookmarkList<SearchItem>> {

    override fun apply(upstream: BookmarkList<SearchItem>): BookmarkList<SearchItem> {
        // Filtering happens inside transform; this mapper only supplies NotNullPredicate wrapped
        // as a Predicate.
        return upstream.transform(Predicate(NotNullPredicate))
    }
}
