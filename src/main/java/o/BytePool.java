/*
 * Hands out byte arrays from a thread-safe queue, falling back to a new array of the requested
 * size when the queue is empty.
 */
package o;

import java.util.concurrent.ConcurrentLinkedQueue;

public class BytePool {
    private final ConcurrentLinkedQueue<byte[]> pool = new ConcurrentLinkedQueue<>();
    private int pooledBytes;

    protected final byte[] obtain(int i) {
        byte[] bArr;
        synchronized (this) {
            byte[] pooled = this.pool.poll();
            if (pooled != null) {
                this.pooledBytes -= pooled.length / 2;
            }
            bArr = pooled;
        }
        // The size argument is used only when allocating; a reused array keeps its own length.
        return bArr == null ? new byte[i] : bArr;
    }
}
