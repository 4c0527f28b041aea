/*
 * Wraps a plain list of content items into a BookmarkList through BookmarkList.create, as a
 * reusable mapping stage.
 */
package com.selvelio.android.app.ui.v6.main.search

import o.BookmarkList
import o.ContentItem
import o.ValueMapper

internal object ResultListMapper : ValueMapper<List<ContentItem>, BookmarkList<ContentItem>> {

    override fun apply(t: List<ContentItem>): BookmarkList<ContentItem> = BookmarkList.create(t)

}
