/*
 * Adapts CategoryIndexDomainModel.create to a java.util.function.Function with one fixed source.
 */
package o

import com.selvelio.android.app.ui.v6.main.categoryindex.CategoryIndexDomainModel
import java.util.function.Function

class CategoryIndexMapper(
    @JvmField val source: CategoryIndexSource,
) : Function<Any?, Any?> {
    override fun apply(value: Any?): Any? {
        val item = value
        // The value is passed on uncast and unchecked, null included.
        return CategoryIndexDomainModel.create(source, item)
    }
}
