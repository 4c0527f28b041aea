package o;

import io.ktor.utils.io.pool.ObjectPool;

/**
 * Ktor's {@link ObjectPool} under the name the code uses: the pool that buffers are taken from and
 * handed back to (recycle); take is the library's borrow.
 */
public interface BufferPool<T> extends ObjectPool<T> {
    default T take() {
        return borrow();
    }
}
