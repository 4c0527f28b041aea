/*
 * Supplies a value by calling resolveSpec on the held owner each time get runs.
 */
package o

import com.selvelio.android.app.ui.v6.main.courseindex.CourseIndexScreenFragment

class OffsetResultSupplier(
    val owner: DefaultOffsetAnimationSpec,
) : ValueProvider {

    override fun get(): Any? = CourseIndexScreenFragment.Companion.resolveSpec(owner)
}
