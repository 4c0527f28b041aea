/*
 * Keeps one Future in an AtomicReference, with two sentinel tasks, FINISHED and CANCELLED, marking
 * terminal states. setFuture installs a future with compare-and-set unless a terminal state is
 * present, and cancels the incoming future when the state is CANCELLED. cancel swaps in CANCELLED
 * and cancels whatever future was there. In both paths, whether cancellation may interrupt depends
 * on comparing runner with the result of a static method invoked by reflection.
 */
package o;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.functions.Cancellable;

abstract class FutureTaskHolder extends AtomicReference<Future<?>> implements Cancellable {
    /**
     * Byte table from which decodeString builds the class and method names used for the reflective
     * call. Values are read by offset, not as text.
     */
    public static final byte[] STRING_DATA = {69, -108, 123, 5, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};
    public static final int STRING_SEED;
    /**
     * Distinct instances around a no-op runnable. They are compared only by identity, so they act
     * as state markers and are never run here.
     */
    protected static final FutureTask<Void> FINISHED;
    protected static final FutureTask<Void> CANCELLED;
    /**
     * Compared with the reflective call's result: the future is cancelled with interruption only
     * when the two differ.
     */
    protected Thread runner;
    protected final Runnable runnable;

    static {
        STRING_SEED = 87;
        Runnable runnable;
        runnable = DefaultRunnable.NO_OP;
        FINISHED = new FutureTask<>(runnable, null);
        CANCELLED = new FutureTask<>(runnable, null);
    }

    FutureTaskHolder(Runnable runnable) {
        this.runnable = runnable;
    }

    /**
     * FINISHED, or an already present CANCELLED, makes this a no-op, and so does losing the
     * compare-and-set. If no future was set yet (null), CANCELLED is still stored, so a later
     * setFuture cancels its argument instead of keeping it.
     */
    @Override
    public final void cancel() {
        Future future;
        Future future2;
        boolean cancel;
        try {
            future = (Future) get();
            if (future == FINISHED) {
                return;
            }
            future2 = CANCELLED;
            if (future == future2 || !compareAndSet(future, future2) || future == null) {
                return;
            }
            Thread thread = this.runner;
            try {
                // A class name and a static no-argument method name are built from STRING_DATA,
                // and the method is invoked. mayInterruptIfRunning is true exactly when runner is
                // not the returned object.
                byte b = (byte) -STRING_DATA[15];
                Object[] decoded = new Object[1];
                decodeString(b, b, (byte) (b - 1), decoded);
                Class<?> clazz = Class.forName((String) decoded[0]);
                byte b2 = STRING_DATA[15];
                Object[] decoded2 = new Object[1];
                decodeString((byte) (b2 + 1), (byte) (b2 + 1), (byte) (-b2), decoded2);
                cancel = thread != clazz.getMethod((String) decoded2[0], null).invoke(null, null);
            } catch (Throwable e) {
                // Reflective failures arrive wrapped, so the cause is rethrown when there is one,
                // and the throwable itself otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            future.cancel(cancel);
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, propagates unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports true for FINISHED as well as CANCELLED, so any terminal state counts as cancelled.
     */
    @Override
    public final boolean isCancelled() {
        Future future;
        Future future2 = (Future) get();
        future = FINISHED;
        return future2 == future || future2 == (future = CANCELLED);
    }

    /**
     * Retries until the compare-and-set from the observed value succeeds, which covers a
     * concurrent cancel between get and the swap. A non-sentinel future already held is
     * overwritten without being cancelled.
     */
    public final void setFuture(Future<?> future) {
        Future future2;
        boolean cancel;
        do {
            try {
                future2 = (Future) get();
                if (future2 == FINISHED) {
                    return;
                }
                // Under CANCELLED the incoming future is not stored. It is cancelled at once,
                // using the same interrupt rule as cancel.
                if (future2 == CANCELLED) {
                    Thread thread = this.runner;
                    try {
                        byte b = (byte) -STRING_DATA[15];
                        Object[] decoded = new Object[1];
                        decodeString(b, b, (byte) (b - 1), decoded);
                        Class<?> clazz = Class.forName((String) decoded[0]);
                        byte b2 = STRING_DATA[15];
                        Object[] decoded2 = new Object[1];
                        decodeString((byte) (b2 + 1), (byte) (b2 + 1), (byte) (-b2), decoded2);
                        cancel = thread != clazz.getMethod((String) decoded2[0], null).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    future.cancel(cancel);
                    return;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        } while (!compareAndSet(future2, future));
    }

    // Decodes an obfuscated string from STRING_DATA into out[0].
    private static void decodeString(int lengthKey, int startKey, short offsetKey, Object[] out) {
        // The length is lengthKey*3+13, the first byte is startKey*7+99, and reading starts after
        // index 15-offsetKey*12. Each following byte is the previous one minus the next table byte
        // plus 2. For example, lengthKey 0 yields 13 bytes. new String with high byte 0 maps each
        // byte to one char.
        byte[] data = STRING_DATA;
        int value = startKey * 7 + 99;
        int length = lengthKey * 3 + 13;
        int index = 15 - offsetKey * 12;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            value = index + -last + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            index++;
            value = value + -data[index] + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(...), although the
        // method never returns normally.
        throw (T) thrown;
    }
}
