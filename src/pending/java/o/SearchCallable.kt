/*
 * Captures a model, query and BorderStrokeKt value so the search runs later through Callable,
 * returning its untyped result.
 */
package o

import com.selvelio.android.app.ui.v6.main.search.SearchDomainModel
import java.util.concurrent.Callable

class SearchCallable(
    private val model: SearchDomainModel,
    private val query: String,
    private val borderStroke: BorderStrokeKt
) : Callable<Any?> {
    override fun call(): Any? {
        return SearchDomainModel.search(model, query, borderStroke)
    }
}
