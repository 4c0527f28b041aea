/*
 * Runs CategoryIndexDomainModel.mapItems over the stored mapper and model whenever call is
 * invoked, so the mapping can be deferred as a Callable.
 */
package o

import com.selvelio.android.app.ui.v6.main.categoryindex.CategoryIndexDomainModel
import java.util.concurrent.Callable

class CategoryIndexCallable(
    @JvmField val mapper: CategoryItemMapper?,
    @JvmField val model: CategoryIndexDomainModel?
) :
    Callable<Any?> {
    override fun call(): Any? {
        return CategoryIndexDomainModel.mapItems(mapper, model)
    }
}
