/*
 * Pools direct ByteBuffers that all have one fixed capacity. The InstancePool overrides create a
 * buffer with allocate, validate a returned buffer with checkBuffer, and reset it with
 * resetBuffer.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class DirectByteBufferAllocator extends InstancePool {
    private final int capacity;

    // Default-argument constructor: bit 0 of n selects the default pool size, bit 1 the default buffer capacity.
    public DirectByteBufferAllocator(int i, int i2, int n, ConstructorMarker marker) {
        this((n & 1) != 0 ? 2000 : i, (n & 2) != 0 ? 4096 : i2);
    }

    public DirectByteBufferAllocator(int n, int capacity) {
        super(n);
        this.capacity = capacity;
    }

    @Override
    public void checkInstance(Object instance) {
        checkBuffer((ByteBuffer) instance);
    }

    @Override
    public Object resetInstance(Object instance) {
        return resetBuffer((ByteBuffer) instance);
    }

    @Override
    public Object newInstance() {
        return allocate();
    }

    protected ByteBuffer allocate() {
        final ByteBuffer allocateDirect = ByteBuffer.allocateDirect(this.capacity);
        return allocateDirect;
    }

    protected ByteBuffer resetBuffer(final ByteBuffer byteBuffer) {
        // clear sets position to zero and limit to capacity without erasing the contents.
        // Resetting the order means each reused buffer starts big-endian, even if an earlier user
        // switched it to little-endian.
        byteBuffer.clear();
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        return byteBuffer;
    }

    protected void checkBuffer(final ByteBuffer obj) {
        // A buffer of a different capacity fails here, and a heap buffer of the right size fails
        // the next check.
        if (obj.capacity() != this.capacity) {
            final StringBuilder sb = new StringBuilder();
            sb.append("Check failed.".toString());
            throw new IllegalStateException(sb.toString());
        }
        if (!obj.isDirect()) {
            final StringBuilder sb2 = new StringBuilder();
            sb2.append("Check failed.".toString());
            throw new IllegalStateException(sb2.toString());
        }
    }

    public DirectByteBufferAllocator() {
        // The mask 3 sets both bits, so this constructor gives a pool size of 2000 and buffers of
        // 4096 bytes.
        this(0, 0, 3, null);
    }
}
