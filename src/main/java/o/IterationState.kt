package o

/**
 * Where a [ReadAheadIterator] stands: an element computed and waiting, none computed yet, the end
 * reached, or a computation that ended without setting an element or the end.
 */
enum class IterationState {
    Ready,
    NotReady,
    Done,
    Failed,
}
