package common

import kotlinx.coroutines.CompletableDeferred

/**
 * The suspension that [SuspensionLatch] installs and later resumes: kotlinx.coroutines'
 * CompletableDeferred of Unit under the calls the latch makes (it imports this as `Token`;
 * `o.Token` is the parser's token).
 */
class PendingSuspension {
    private val deferred = CompletableDeferred<Unit>()

    suspend fun await() = deferred.await()

    fun complete() = deferred.complete(Unit)

    fun completeExceptionally(cause: Throwable) = deferred.completeExceptionally(cause)
}

/** A new, unresolved suspension for [SuspensionLatch]. */
fun createPendingSuspension(): PendingSuspension = PendingSuspension()
