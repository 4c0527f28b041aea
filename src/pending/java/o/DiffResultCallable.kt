/*
 * Wraps a DiffUtil callback as a Callable that passes it to
 * DefaultOffsetAnimationSpec.calculateDiff.
 */
package o

import androidx.recyclerview.widget.DiffUtil
import java.util.concurrent.Callable

class DiffResultCallable(
    val callback: DiffUtil.Callback,
) : Callable<DiffUtil.DiffResult> {

    override fun call(): DiffUtil.DiffResult = DefaultOffsetAnimationSpec.calculateDiff(callback)
}
