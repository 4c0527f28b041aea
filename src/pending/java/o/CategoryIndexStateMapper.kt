/*
 * Adapts CategoryIndexDomainModel.mapIndex to java.util.function.Function by passing the stored
 * state and each applied input straight through.
 */
package o

import com.selvelio.android.app.ui.v6.main.categoryindex.CategoryIndexDomainModel
import java.util.function.Function

class CategoryIndexStateMapper(
    @JvmField val domainModel: CategoryIndexState?
) : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {
        return CategoryIndexDomainModel.mapIndex(domainModel, input)
    }
}
