/*
 * Each created worker builds its own executor from the thread factory; the no-argument constructor
 * uses a shared default factory.
 */
package o

import java.util.concurrent.ThreadFactory

class NewThreadScheduler(
    internal val threadFactory: ThreadFactory
) : TaskScheduler() {

    constructor() : this(defaultThreadFactory)

    override fun createWorker(): TaskScheduler.Worker {
        return ExecutorWorker(threadFactory)
    }


    companion object {
        /**
         * The priority property is clamped to 1..10, so 15 becomes 10; unset uses NORM_PRIORITY.
         */
        private val defaultThreadFactory = RxThreadFactory(
            "RxNewThreadScheduler",
            Math.max(1, Math.min(10, Integer.getInteger("rx3.newthread-priority", Thread.NORM_PRIORITY)))
        )
    }
}
