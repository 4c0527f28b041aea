package o

/**
 * A suspended computation that is resumed with its result (a coroutine's continuation): it runs in
 * its context and takes the value, or the failure, that it was waiting for.
 */
interface Resumable<in T> {
    val context: ExecutionContext

    fun resumeWith(result: Any?)
}
