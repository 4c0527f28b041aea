/*
 * Wraps SearchDomainModel.matches as a java.util.function.Function that keeps one fixed query and
 * tests each item passed to apply.
 */
package app

import com.selvelio.android.app.ui.v6.main.search.SearchDomainModel
import java.util.function.Function

class SearchQueryMatcher(@JvmField val query: SearchQuery) : Function<Any?, Any?> {
    override fun apply(item: Any?): Any? {
        return SearchDomainModel.matches(query, item)
    }
}
