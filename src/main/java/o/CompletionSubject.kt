package o

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/**
 * Subscribes to the source once, when the first observer arrives, and relays its
 * terminal event to all current and later [CompletableObserver]s.
 */
class CompletionSubject
/**
 * Subscribes to owner at most once, on first arrival, and keeps its terminal event for later
 * observers.
 */
constructor(internal val owner: CompletionSource) : ArchiveResult(), CompletableObserver {
    internal val observers: AtomicReference<Array<Subscriber>> = AtomicReference<Array<Subscriber>>(EMPTY)
    internal val done = AtomicBoolean()
    internal var error: Throwable? = null

    override fun onSubscribe(d: Disposable) {

    }

    public override fun subscribeActual(observer: CompletableObserver) {
        val ms = Subscriber(observer)
        observer.onSubscribe(ms)
        // A false result means the terminal event already passed, so it is replayed from error.
        if (add(ms)) {
            // The observer may have disposed inside onSubscribe, before it was added, so it is
            // taken out again here.
            if (ms.isDisposed()) {
                remove(ms)
            }
            // done only guards the upstream subscription; termination is tracked by observers
            // being TERMINATED.
            if (done.compareAndSet(false, true)) {
                owner.subscribe(this)
            }
        } else {
            val ex = error
            if (ex != null) {
                observer.onError(ex)
            } else {
                observer.onComplete()
            }
        }
    }


    override fun onError(e: Throwable?) {
        // Written before the array swap, so a caller that sees TERMINATED in add also sees this
        // error.
        error = e
        for (ms in observers.getAndSet(TERMINATED)) {
            // Skips observers that disposed before the event arrived.
            if (!ms.get()) {
                ms.actual.onError(e)
            }
        }
    }

    override fun onComplete() {
        for (ms in observers.getAndSet(TERMINATED)) {
            if (!ms.get()) {
                ms.actual.onComplete()
            }
        }
    }

    /**
     * Tries to add the given subscriber to the subscribers array atomically
     * or returns false if the subject has terminated.
     * @param subscriber the subscriber to add
     * @return true if successful, false if the subject has terminated
     */
    internal fun add(subscriber: Subscriber): Boolean {
        while (true) {
            val a = observers.get()
            // Compared by identity: TERMINATED and EMPTY are both empty arrays and differ only as
            // instances.
            if (a === TERMINATED) {
                return false
            }
            val n = a.size

            @Suppress("UNCHECKED_CAST")
            val b = arrayOfNulls<Subscriber>(n + 1) as Array<Subscriber>
            System.arraycopy(a, 0, b, 0, n)
            b[n] = subscriber
            // Copy-on-write; on a lost race the copy is rebuilt from the newer array.
            if (observers.compareAndSet(a, b)) {
                return true
            }
        }
    }

    /**
     * Atomically removes the given subscriber if it is subscribed to the subject.
     * @param subscriber the subscriber to remove
     */
    internal fun remove(subscriber: Subscriber) {
        while (true) {
            val a = observers.get()
            val n = a.size
            // Covers both EMPTY and TERMINATED, so disposing after termination does nothing.
            if (n == 0) {
                return
            }
            val j = a.indexOf(subscriber)
            if (j < 0) {
                return
            }
            val b: Array<Subscriber>
            if (n == 1) {
                b = EMPTY
            } else {
                @Suppress("UNCHECKED_CAST")
                b = arrayOfNulls<Subscriber>(n - 1) as Array<Subscriber>
                // E.g. removing index 1 of [a, b, c] copies a, then c, giving [a, c].
                System.arraycopy(a, 0, b, 0, j)
                System.arraycopy(a, j + 1, b, j, n - j - 1)
            }
            if (observers.compareAndSet(a, b)) {
                return
            }
        }
    }

    internal inner class Subscriber(internal val actual: CompletableObserver) : AtomicBoolean(), Disposable {
        override fun dispose() {
            // The flag flips once, so repeated dispose calls remove at most once.
            if (compareAndSet(false, true)) {
                this@CompletionSubject.remove(this)
            }
        }

        override fun isDisposed(): Boolean {
            return get()
        }
    }

    companion object {
        internal val EMPTY = arrayOf<Subscriber>()
        internal val TERMINATED = arrayOf<Subscriber>()
    }
}
