package o

/**
 * ReadAheadIterator is for when [hasNext] might need to do significant work to
 * discover whether another element is available. [hasNext] will be called at
 * most once per item returned from [next].
 *
 * Subclasses must implement [computeNext], calling [setNext] with the next
 * element and returning true, or calling [done] and returning false.
 */
abstract class ReadAheadIterator<T> : Iterator<T> {
    private var state = IterationState.NotReady
    private var nextValue: T? = null

    override fun hasNext(): Boolean {
        require(state != IterationState.Failed)
        return when (state) {
            IterationState.Done -> false
            IterationState.Ready -> true
            else -> tryToComputeNext()
        }
    }

    override fun next(): T {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        // Back to NotReady so the next hasNext computes a fresh element.
        state = IterationState.NotReady
        return nextValue as T
    }

    private fun tryToComputeNext(): Boolean {
        // If computeNext calls neither setNext nor done, or throws, the state stays Failed. Every
        // later hasNext then throws IllegalArgumentException.
        state = IterationState.Failed // temporary pessimism
        computeNext()
        return state == IterationState.Ready
    }

    protected abstract fun computeNext()

    fun setNext(value: T) {
        nextValue = value
        state = IterationState.Ready
    }

    fun done() {
        state = IterationState.Done
    }
}
