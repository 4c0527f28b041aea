/*
 * Binds every createSpec argument except the Value, turning AnimationFactory.createSpec into a
 * Function that maps each Value to a SplineSpec.
 */
package decor

import java.util.concurrent.atomic.AtomicInteger
import java.util.function.Function
import o.AnimationFactory

class SplineSpecFunction(
    @JvmField val data: AnimationFactory,
    @JvmField val decay: SplineBasedDecay,
    @JvmField val json: Json,
    @JvmField val selection: PreviousSelection,
    @JvmField val counter: AtomicInteger
) :
    Function<Value, SplineSpec> {
    /**
     * The same AtomicInteger instance goes to every call, so its state is shared across calls.
     */
    override fun apply(value: Value): SplineSpec =
        AnimationFactory.createSpec(data, decay, json, selection, counter, value)
}
