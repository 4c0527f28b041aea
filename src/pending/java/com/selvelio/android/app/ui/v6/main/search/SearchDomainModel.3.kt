package com.selvelio.android.app.ui.v6.main.search

import o.AnimData
import o.AnimateTarget
import o.MappedSource
import o.Owner
import o.ResultItem
import o.ResultList
import o.SubMenu
import o.ValueMapper
import o.Visibility

class SearchDomainModel {

    /**
     * Accepts only SubMenu.Named items whose name equals expected and whose visibility equals
     * Visibility.of(owner). Every other kind of item is always rejected, so an empty expected
     * still needs a Named item.
     */
    internal class NamedItemFilter(
        private val expected: String,
        private val owner: Owner,
    ) : Function1<SubMenu, Boolean> {

        // A missing name counts as an empty one.
        override fun invoke(item: SubMenu) = when (item) {
            is SubMenu.Named -> (item.name() ?: "") == expected && item.visibility() == Visibility.of(owner)
            else -> false
        }
    }

    class Paging {

        internal object LimitMapper : ValueMapper<ResultList<ResultItem>, ResultList<ResultItem>> {

            override fun apply(item: ResultList<ResultItem>): ResultList<ResultItem> = item.limit(100)
        }
    }

    internal object AnimMapper : ValueMapper<AnimData, MappedSource<out ResultList<AnimateTarget>>> {

        override fun apply(data: AnimData): MappedSource<out ResultList<AnimateTarget>> = data.load()
    }
}
