/*
 * Captures AlignedRow's alignment, flag, row content and flags, so a caller holding a Composer and
 * an Int can rerun the row through invoke. The default flags pass through untouched.
 */
package ui

import o.ResultHolder

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import o.ArityFunction
import o.BinaryFunction

internal class RowRecomposeLambda (
    internal val verticalAlignment: Alignment.Vertical,
    internal val flag: Boolean,
    internal val  content: Function3<RowScope, Composer, Int, ResultHolder>,
    internal val changedFlags: Int,
    internal val defaultFlags: Int
) : ArityFunction<Any>(2),  BinaryFunction<Any, Any, Any>  {

    override fun invoke(o1: Any, o2: Any) : Any {
        // The Int from the second argument is accepted but not passed on. AlignedRow receives only
        // the captured flags.
        renderRow(o1 as Composer, (o2 as Number).toInt())
        return ResultHolder
    }

    // Restarts the row composable with the changed flags forced, as a recompose scope does.
    fun renderRow(composer: Composer, i: Int) {
        // Setting the lowest bit turns, for example, changedFlags 6 into 7 before
        // updateChangedFlags adjusts it.
        AlignedRow(verticalAlignment,flag,content,composer,updateChangedFlags(changedFlags or 1),defaultFlags)
    }
}
