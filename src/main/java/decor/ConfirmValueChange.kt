package decor

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes emitted values on to [delegate]. [confirm] runs [confirmValueChange] on a
 * [SnapToScope] around the delegate, then does the same for the delegate if it is
 * another [ConfirmValueChange].
 */
class ConfirmValueChange<T>(
    private val confirmValueChange: suspend FlowCollector<in T>.() -> Unit,
    private val delegate: FlowCollector<T>
) : FlowCollector<T> {

    suspend fun confirm() {
        val timeOrDay = SnapToScope(delegate, coroutineContext)
        try {
            timeOrDay.confirmValueChange()
        } finally {
            // Runs even when the block throws, so the scope is always released; a throw then skips
            // the nested delegate's confirm.
            timeOrDay.releaseIntercepted()
        }
        (delegate as? ConfirmValueChange<*>)?.confirm()
    }

    override suspend fun emit(value: T) {
        // Emits pass straight through; confirmation runs only through confirm.
        delegate.emit(value)
    }
}
