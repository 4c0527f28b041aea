/*
 * Runnable that, while holding the reference's monitor, builds a result from Forgotten's output
 * consumer and provider, stores it, and notifies one waiting thread.
 */
package o

import java.util.concurrent.atomic.AtomicReference

internal class SyncResultTask(private val forgotten: Forgotten, private val reference: AtomicReference<Any?>)
    : Runnable {

    override fun run() {
        // notify needs the reference's monitor held, hence the synchronized block.
        synchronized(reference) {
            // The finally block wakes the waiter even if building the result throws, leaving the
            // reference unset.
            try {
                val result = forgotten.outputConsumer()
                        .streamEvent(forgotten.provider()
                                .mediaItem(), EventDefaults.defaultValue)

                // Store the result.
                reference.set(result)
            } finally {
                // Wake up the thread waiting on the reference.
                (reference as java.lang.Object).notify()
            }
        }
    }

}
