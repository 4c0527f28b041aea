/*
 * Re-emits upstream values only when the selected key is not equivalent to the last emitted key.
 * The tracked key is created per collect call, so each collector starts fresh.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

private class DistinctUntilChangedFlow<T> internal constructor(
    private val upstream: Flow<T>,
    private val keySelector: (T) -> Any?,
    private val areEquivalent: (Any?, Any?) -> Boolean
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        val previousKey = Ref.ObjectRef<Any?>()
        // Marks that no key has been seen yet.
        previousKey.element = `SwipeableV2State$progress$2`.ServiceStartNotAllowedException

        upstream.collect { value ->
            val key = keySelector(value)
            val prev = previousKey.element
            // The sentinel identity check passes the first value untested; keys 1,1,2 emit only
            // the first and third.
            if (prev === `SwipeableV2State$progress$2`.ServiceStartNotAllowedException || !areEquivalent(prev, key)) {
                previousKey.element = key
                collector.emit(value)
            }
        }
    }
}
