/*
 * Process-wide pool of android Path objects, created lazily through a holder class. acquire pops
 * the most recent entry under the lock, or makes a new Path when the pool is empty. clear drops
 * the array and resets the count.
 */
package o;

import android.graphics.Path;

public class PathPool {
    private final Object lock = new Object();
    private Path[] pool = new Path[4096];
    private int poolSize;

    /**
     * The holder class is loaded on the first getInstance call, so the JVM builds INSTANCE once
     * without explicit locking.
     */
    static class SharedHolder {
        private static final PathPool INSTANCE = new PathPool();
    }

    private PathPool() {
    }

    public static PathPool getInstance() {
        return SharedHolder.INSTANCE;
    }

    public Path acquire() {
        synchronized (lock) {
            if (poolSize > 0) {
                Path[] pool = this.pool;
                int index = poolSize - 1;
                Path path = pool[index];
                pool[index] = null;
                poolSize--;
                // A null slot still yields a fresh Path, so acquire never returns null.
                return path != null ? path : new Path();
            }
        }
        return new Path();
    }

    public void clear() {
        synchronized (lock) {
            // With poolSize at 0, acquire never reads the array, so the null pool is not touched
            // afterwards.
            pool = null;
            poolSize = 0;
        }
    }
}
