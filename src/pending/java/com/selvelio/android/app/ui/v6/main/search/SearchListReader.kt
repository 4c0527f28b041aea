/*
 * Maps a list of content references to a source of bookmark lists: the model's view builds a
 * search over the references in default ordering, and ResultListMapper wraps each emitted list.
 */
package com.selvelio.android.app.ui.v6.main.search

import o.BookmarkList
import decor.ContentItem
import decor.ContentListLoader
import decor.ContentReference
import o.MappedSource
import o.ValueMapper

internal class SearchListReader (private val model: SearchDomainModel) :
    ValueMapper<List<ContentReference>, MappedSource<out BookmarkList<ContentItem>>> {

    override fun apply(t: List<ContentReference>): MappedSource<out BookmarkList<ContentItem>> {
        return model.view.buildSearch(t, ContentListLoader.Ordering.BY_DEFAULT)
            .transform( ResultListMapper)
    }
}
