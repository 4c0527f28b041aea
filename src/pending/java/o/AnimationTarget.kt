/*
 * Adapts a flow collector into an animation source. collect is forwarded to the wrapped collector,
 * and animateWith hands this object, the context, the count and the offset state to
 * SetLastVelocity.
 */
package o

import kotlin.coroutines.Continuation

internal class AnimationTarget<T>(flowCollector: FlowCollector<out T>?, setCurrentValue: SetCurrentValue?) : FlowCollector<T>, AnimationSource<T>, AnimateToState<T> {
    private val collector: FlowCollector<T>?
    private val currentValue: SetCurrentValue?

    init {
        this.currentValue = setCurrentValue
        // Unchecked cast from out T to T; collect uses !!, so a null collector must not reach
        // collect.
        this.collector = flowCollector as FlowCollector<T>?
    }

    override fun animateWith(context: AnimationContext?, count: Int, offsetState: AnimateInternalToOffsetState?): AnimationFlow<T>? {
        return SetLastVelocity.animateWith(this, context, count, offsetState)
    }

    override fun collect(state: kotlinx.coroutines.flow.FlowCollector<in T>?, callback: Continuation<*>?): Any? {
        return collector!!.collect(state, callback)
    }
}
