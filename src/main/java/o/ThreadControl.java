package o;

import java.util.concurrent.locks.LockSupport;

/**
 * The default thread parking of the blocking I/O adapters (ktor-io's DefaultParking); ThreadParker,
 * the strategy that forbids parking, hands its wake-ups on to it.
 */
public final class ThreadControl {
    public static final ThreadControl INSTANCE = new ThreadControl();

    private ThreadControl() {
    }

    /**
     * Lets the given parked thread go on ({@link LockSupport#unpark}): a thread parks only itself,
     * so a call with another thread can only wake it ({@code ThreadParker.resume} calls this).
     */
    public void park(Thread thread) {
        LockSupport.unpark(thread);
    }
}
