/*
 * Supplies a presenter on request by delegating to CategoryIndexFragment.providePresenter with the
 * fragment held from construction; the factory keeps no other state.
 */
package o

import com.selvelio.android.app.ui.v6.contenttile.ContentTilePresenter
import com.selvelio.android.app.ui.v6.main.categoryindex.CategoryIndexFragment

class CategoryIndexPresenterProvider(@JvmField val fragment: CategoryIndexFragment?) : PresenterFactory {
    override fun createPresenter(): ContentTilePresenter? {
        return CategoryIndexFragment.providePresenter(fragment)
    }
}
