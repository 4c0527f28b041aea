/*
 * Lets one coroutine park until another thread calls resume. A single volatile slot, changed only
 * through an atomic field updater, holds the pending token. suspendIf installs a token by
 * compare-and-set and waits only if the slot was empty and the condition holds. resume swaps the
 * slot to null and completes the token it took, normally or with a cause.
 */
package common

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import common.PendingSuspension as Token

class SuspensionLatch {
    suspend fun suspendIf(condition: () -> Boolean) {
        // If no wait happened, resume empties the slot and completes whatever token it held.
        if (!tryAwait(condition)) {
            resume()
        }
    }

    // Suspends only if no other suspension is pending and the condition holds; returns whether it suspended.
    private suspend fun tryAwait(condition: () -> Boolean): Boolean {
        val pending = createPendingSuspension()
        return if (!updater.compareAndSet(this, null, pending)) {
            false
        } else if (!condition.invoke()) {
            false
        } else {
            pending.await()
            true
        }
    }

    fun resume() {
        // getAndSet hands each token to at most one resume call, so a token is never completed
        // twice through this latch.
        val token: Token? = updater.getAndSet(this, null) as Token?
        token?.complete()
    }

    fun resume(cause: Throwable?) {
        val token: Token? = updater.getAndSet(this, null) as Token?
        if (token != null) {
            if (cause != null) {
                token.completeExceptionally(cause)
            } else {
                token.complete()
            }
        }
    }

    // Accessed through the updater below.
    @Volatile
    private var suspension: Any? = null

    companion object {
        private val updater: AtomicReferenceFieldUpdater<SuspensionLatch, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(SuspensionLatch::class.java, Any::class.java, "suspension")
    }
}
