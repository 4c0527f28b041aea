package o

/**
 * A suspended computation that is resumed with its result: o.Resumable (a continuation taking its
 * result as `resumeWith(Any?)`) under the name the coroutine markers use.
 */
typealias CoroutineContinuation<T> = Resumable<T>
