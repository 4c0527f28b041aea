package o;

/**
 * One buffer of a chain of buffers: the bytes between its read and write positions are unread, and
 * its next buffer follows it in the chain. A released buffer goes back to its pool.
 */
public class BufferNode {
    private BufferNode next;
    private int readPosition;
    private int writePosition;

    public final BufferNode getNext() {
        return next;
    }

    /** Unlinks the next buffer from this one and gives it. */
    public final BufferNode detachNext() {
        BufferNode detached = next;
        next = null;
        return detached;
    }

    public final int readPosition() {
        return readPosition;
    }

    public final int writePosition() {
        return writePosition;
    }

    /** Hands this buffer back to the pool that it was taken from. */
    public void release(BufferPool<BufferNode> pool) {
        pool.recycle(this);
    }

    public static class Companion {
    }
}
