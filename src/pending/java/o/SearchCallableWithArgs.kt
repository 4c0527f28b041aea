/*
 * Defers a filtered search: call passes the stored query, mode, BorderStrokeKt value and filter
 * unchanged to SearchDomainModel.searchWithFilter and returns its untyped result.
 */
package o

import com.selvelio.android.app.ui.v6.main.search.SearchDomainModel
import java.util.concurrent.Callable

class SearchCallableWithArgs(
    private val model: SearchDomainModel,
    private val query: String,
    private val listMenu: SearchOptions.Mode,
    private val borderStroke: BorderStrokeKt,
    private val filter: String
) : Callable<Any?> {
    override fun call(): Any? {
        return SearchDomainModel.searchWithFilter(model, query, listMenu, borderStroke, filter)
    }
}
