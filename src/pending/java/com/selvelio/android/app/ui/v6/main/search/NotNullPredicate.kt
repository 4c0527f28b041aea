/*
 * Wraps the isNotNull check as a function object from SearchItem to Boolean.
 */
package com.selvelio.android.app.ui.v6.main.search

import o.SearchItem
import o.isNotNull

object NotNullPredicate : (SearchItem) -> Boolean {
    override fun invoke(data: SearchItem): Boolean {
        return data.isNotNull()
    }
}
