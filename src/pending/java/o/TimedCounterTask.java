/*
 * Packages a FileCacheManager.Mode, a timeout and an AtomicLong so they can be run later inside a
 * coroutine scope. When run is called, it passes all three values along with the scope to
 * FileCacheManager.runTimed. The counter is shared by reference, so the creator of the task and
 * runTimed work on one AtomicLong.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;
import kotlinx.coroutines.CoroutineScope;

public final class TimedCounterTask implements ScopedTask {
    private static int sequence = 1;
    private static int lastIndex;
    public final FileCacheManager.Mode mode;
    public final long timeout;
    /**
     * This is the caller's own AtomicLong, not a copy, so it is shared with whoever built the
     * task.
     */
    public final AtomicLong counter;

    /**
     * Stores the arguments exactly as given. The timeout is not range-checked here.
     */
    public TimedCounterTask(FileCacheManager.Mode mode, long timeout, AtomicLong counter) {
        try {
            this.mode = mode;
        } catch (IllegalArgumentException error) {
            throw error;
        }

        try {
            this.timeout = timeout;
        } catch (IndexOutOfBoundsException error) {
            throw error;
        }

        try {
            this.counter = counter;
        } catch (IllegalArgumentException error) {
            throw error;
        } catch (IndexOutOfBoundsException error) {
            throw error;
        }
    }

    @Override
    public final void run(CoroutineScope scope) {
        try {
            int current = sequence;
            int mixed1 = ((current | 0x27) << 1) - (current ^ 0x27);
            lastIndex = mixed1 % 128;
            int branch = (mixed1 % 2 != 0) ? 68 : 45;
            FileCacheManager.Mode mode;
            long timeout;
            AtomicLong counter;
            // Both branches read the same three fields, so runTimed receives identical arguments
            // whichever way the parity goes.
            if (branch == 45) {
                mode = this.mode;
                timeout = this.timeout;
                counter = this.counter;
            } else {
                mode = this.mode;
                timeout = this.timeout;
                counter = this.counter;
                // always throws ArithmeticException
                int second = 63 / 0;
            }

            try {
                // The scope passed to run is forwarded along with the stored mode, timeout and
                // counter.
                FileCacheManager.runTimed(mode, timeout, counter, scope);
            } catch (IllegalArgumentException error) {
                throw error;
            }

            // This counter step runs only after runTimed returns normally. An even result ends the
            // method.
            int then = sequence;
            int elseBranch = then + 70 - 0 - 1;
            lastIndex = elseBranch % 128;
            if (elseBranch % 2 == 0) {
                return;
            }
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        } catch (IndexOutOfBoundsException error) {
            throw error;
        } catch (NumberFormatException error) {
            throw error;
        }
    }
}
