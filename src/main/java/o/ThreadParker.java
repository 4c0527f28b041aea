/*
 * Singleton strategy whose resume parks the given thread through ThreadControl, while timed
 * parking is refused with an UnsupportedOperationException.
 */
package o;

import common.NullChecks;

import kotlin.KotlinNothingValueException;

final class ThreadParker implements ThreadParkingStrategy {
    public static final ThreadParker INSTANCE = new ThreadParker();

    private ThreadParker() {
    }

    @Override
    public void resume(Object obj) {
        // The argument must be a Thread; any other type fails the cast with ClassCastException.
        park((Thread) obj);
    }

    public void park(Thread thread) {
        NullChecks.checkParameter(thread, "");
        ThreadControl.INSTANCE.park(thread);
    }

    @Override
    public void parkNanos(long j) {
        // parkingNotAllowed always throws, so the following throw is never reached.
        parkingNotAllowed();
        throw new KotlinNothingValueException();
    }

    private final Void parkingNotAllowed() {
        throw new UnsupportedOperationException("Parking is prohibited on this thread. Most likely you are using blocking operation on the wrong thread/dispatcher that doesn't allow blocking. Consider wrapping you blocking code withContext(Dispatchers.IO) {...}.");
    }
}
