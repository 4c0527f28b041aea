/*
 * Captures ScopedContent's arguments so a Composer and an Int can later replay the call through
 * the two-argument invoke. Only the changed flags get altered, by setting their lowest bit.
 */
package ui

import o.ResultHolder

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import o.ArityFunction
import o.BinaryFunction
import o.ListEntry

internal class ContentRecomposeLambda(
    internal val  scope: ContentModel.Scope,
    internal val  bar: ValueSource<ListEntry>,
    internal val enabled: ValueHolder<List<Int>>,
    internal val changedFlags: Int,
    internal val defaultFlags: Int
) : ArityFunction<Any>(2),  BinaryFunction<Any, Any, Any>  {

    override fun invoke(o1: Any, o2: Any) : Any {
        // Both casts throw ClassCastException unless the caller passes a Composer and a Number.
        renderContent(o1 as Composer, (o2 as Number).toInt())
        return ResultHolder
    }

    // Restarts the composable with the changed flags forced, as a recompose scope does.
    fun renderContent(composer: Composer, i: Int) {
        ScopedContent(scope,bar,enabled,composer,updateChangedFlags(changedFlags or 1),defaultFlags)
    }
}
