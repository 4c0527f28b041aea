/*
 * Stores IntListContent's arguments in a Composer-taking lambda so Compose can rerun that call
 * later with the same inputs.
 */
package decor

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restarts IntListContent with the captured arguments when its recompose scope is invalidated.
internal class ComposableWrapper(
    private val entry: EntryGroup.Entry,
    private val flag: Boolean,
    private val items: List<Int>,
    private val bar: RequestShowMethod<ListAction>,
    private val changed: Int,
    private val defaultFlags: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(
        composer: Composer,
        flags: Int,
    ) {
        // The incoming flags are ignored, and changed or 1 sets the low bit, which marks the
        // restarted call as forced before updateChangedFlags adjusts the stored bits.
        IntListContent(
            entry,
            flag,
            items,
            bar,
            composer,
            updateChangedFlags(changed or 1),
            defaultFlags
        )
    }
}
