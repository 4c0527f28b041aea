/*
 * Keeps one process-wide stack of reusable PointF objects, capped at 4096 and reached through a
 * lazily created singleton holder. obtain pops the top entry and resets its coordinates, or
 * allocates when the stack is empty. recycle pushes a point while there is room, and recycleAll
 * offers list entries up to the free slot count.
 */
package o;

import android.graphics.PointF;

import androidx.annotation.NonNull;

import java.util.List;

public class PointFPool {

    static class Holder {
        private static final PointFPool INSTANCE = new PointFPool();
    }

    private final Object lock = new Object();
    private PointF[] pool = new PointF[4096];
    private int poolSize;

    public static PointFPool getInstance() {
        return Holder.INSTANCE;
    }


    public PointF obtain(float x, float y) {
        synchronized (lock) {
            if (poolSize > 0) {
                int i = --poolSize;
                PointF peek = pool[i];
                // The slot is cleared so the pool no longer references a point now owned by the
                // caller.
                pool[i] = null;
                if (peek == null) {
                    peek = new PointF();
                }
                peek.set(x, y);
                return peek;
            }
        }
        return new PointF(x, y);
    }

    public void recycle(PointF pointF) {
        if (pointF == null) {
            return;
        }

        synchronized (lock) {
            if (pool == null) {
                pool = new PointF[4096];
            }
            // Once the pool is full, extra points are dropped rather than the array being grown.
            if (poolSize < pool.length) {
                pool[poolSize++] = pointF;
            }
        }
    }

    public void recycleAll(@NonNull List<PointF> list) {
        int size = pool.length;
        int remainingSize = size - poolSize;

        if (remainingSize <= 0) {
            return;
        }

        size = list.size();
        if (size < remainingSize) {
            remainingSize = size;
        }

        // Only the first remainingSize entries are offered: with 4090 pooled and a list of 10,
        // just the first 6 are recycled, and null entries still use up part of that limit.
        for (int i = 0; i < remainingSize; i++) {
            recycle(list.get(i));
        }
    }
}
