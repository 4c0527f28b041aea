/*
 * Stores showList's four arguments so that invoke, given a Composer and a number, can call
 * showList again through Content.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restart lambda: re-runs ListContent.showList with the captured arguments when the scope recomposes.
internal class ShowListRestarter(
    private val callback: ContentModels.Controller,
        private val bar: ItemSource<ItemModels.Item>,
        private val i: Int,
        private val i1: Int,
) : ArityFunction(2), BinaryFunction {
    public fun Content(composer: Composer?, i: Int) {
        // The captured flags get bit 0 set with or 1 before updateChangedFlags translates them.
        ListContent.showList(callback, bar, composer, updateChangedFlags(this.i or 1), i1)
    }

    override fun invoke(p1: Any?, p2: Any?): Any {
        Content(p1 as Composer?, (p2 as Number).toInt())
        return ResultHolder.INSTANCE
    }
}
