/*
 * Supplies the tile presenter of the given course index fragment, looked up through a static
 * accessor on every getPresenter call.
 */
package o

import com.selvelio.android.app.ui.v6.main.courseindex.CourseIndexScreenFragment

class CourseIndexTilePresenterProvider(@JvmField val fragment: CourseIndexScreenFragment) : PresenterProvider {
    override fun getPresenter(): Any {
        return CourseIndexScreenFragment.getTilePresenter(fragment)
    }
}
