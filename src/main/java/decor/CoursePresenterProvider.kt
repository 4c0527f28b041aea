/*
 * Supplies a new CourseIndexSectionHeaderPresenter on every get, built from the Context that the
 * injected provider returns at that moment, so no Context is cached. get and createPresenter
 * follow the same path. The static create and newPresenter build the supplier or a presenter
 * without needing an existing instance.
 */
package decor

import o.InstanceProvider
import o.ValueSupplier

import android.content.Context
import com.selvelio.android.app.ui.v6.main.courseindex.CourseIndexSectionHeaderPresenter

class CoursePresenterProvider(
    private val provider: InstanceProvider<Context>
) : ValueSupplier<CourseIndexSectionHeaderPresenter> {

    override fun get(): CourseIndexSectionHeaderPresenter {
        return createPresenter()
    }

    fun createPresenter(): CourseIndexSectionHeaderPresenter {
        val context: Context = provider.get()
        return newPresenter(context)
    }

    companion object {
        @JvmStatic
        fun create(provider: InstanceProvider<Context>): CoursePresenterProvider {
            return CoursePresenterProvider(provider)
        }

        @JvmStatic
        fun newPresenter(context: Context): CourseIndexSectionHeaderPresenter {
            return CourseIndexSectionHeaderPresenter(context)
        }
    }
}
