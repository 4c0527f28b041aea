/*
 * Declares an event source that exposes scroll steps, motion state, a scroll scope and a sink, and
 * accepts raw bytes for processing.
 */
package o

import androidx.annotation.AnyThread
import androidx.annotation.WorkerThread
import java.util.concurrent.ExecutorService

public interface BatchEventSource : EventSource {
    public fun scrollSteps(): List<ScrollStep>

    public fun read(): Boolean

    public fun motionState(): ScrollMotionState

    /**
     * Marked for worker threads, so implementations may block and callers must not invoke it on
     * the main thread.
     */
    @WorkerThread
    public fun processBytes(raw: ByteArray)

    @AnyThread
    public fun executor(): ExecutorService?

    public fun eventSink(): EventSink

    public fun scrollScope(): NoOpScrollScope
}
