/*
 * Writes an event's byte payload and reports a boolean result, on a worker thread.
 */
package decor;

import androidx.annotation.WorkerThread;
import o.RawBatchEvent;

public interface PayloadWriter {
    @WorkerThread
    boolean write(RawBatchEvent event, byte[] bytes);
}
