package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restart lambda: re-runs ListContent.showSelection with the captured arguments when the scope recomposes.
internal class ShowSelectionRestarter(
    private val enabled: ValueHolder<SelectionModels.Selection>,
        private val bar: ItemSource<ItemModels.Item>,
        private val enabled1: ValueHolder<List<Int>>,
        private val i: Int,
) : ArityFunction(2), BinaryFunction {
    public fun Content(composer: Composer?, i: Int) {
        // Reuses the captured flags with the low bit set; the incoming i is ignored.
        ListContent.showSelection(enabled, bar, enabled1, composer, updateChangedFlags(this.i or 1))
    }

    override fun invoke(p1: Any?, p2: Any?): Any {
        // A p2 that is not a Number throws ClassCastException; the result is always
        // ResultHolder.INSTANCE.
        Content(p1 as Composer?, (p2 as Number).toInt())
        return ResultHolder.INSTANCE
    }
}
