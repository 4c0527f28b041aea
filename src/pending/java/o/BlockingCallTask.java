/*
 * Blocks a caller until the task finishes, running queued TaskLoop work between parks instead of
 * only sleeping. read() registers with an optional ParkSource, holds the loop for the whole wait
 * and parks for as long as the loop says. It then unboxes the final state and either returns it or
 * throws a stored failure. When the task completes, handleCompletion wakes the waiting thread,
 * using the ParkSource if there is one and LockSupport otherwise.
 */
package o;
import decor.UnitValue;

import decor.Comparisons;

import java.util.concurrent.locks.LockSupport;

final class BlockingCallTask<T> extends TaskBase<T> {
    public static final byte[] DECODE_TABLE = {110, -44, -110, 126, -16, 5, 2, 15, -7, -4, 34, -18,
            -8, 15, 6, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};
    public static final int MARKER;
    /**
     * Thread blocked in read(); handleCompletion unparks it.
     */
    private final Thread targetThread;
    /**
     * Loop whose queued work runs on the waiting thread; may be null, in which case read() only
     * parks.
     */
    private final TaskLoop holder;

    static {
        MARKER = 125;
    }

    public BlockingCallTask(TaskContext context, Thread thread, TaskLoop loop) {
        super(context, true, true);
        this.targetThread = thread;
        this.holder = loop;
    }

    /**
     * Invokes a static no-argument method found by reflection, with class and method names built
     * by decode. When the result differs from targetThread, it unparks targetThread, so a
     * completion on the waiting thread itself skips the wake-up.
     */
    @Override
    protected void handleCompletion(Object state) {
        try {
            ResultHolder parked;
            Object result;
            try {
                byte first = (byte) -DECODE_TABLE[15];
                byte second = (byte) (first - 1);
                Object[] className = new Object[1];
                decode(first, second, second, className);
                Class<?> loadedClass = Class.forName((String) className[0]);
                byte third = (byte) (DECODE_TABLE[15] + 1);
                byte fourth = (byte) -DECODE_TABLE[15];
                Object[] methodName = new Object[1];
                decode(third, fourth, fourth, methodName);
                String name = (String) methodName[0];
                parked = null;
                result = loadedClass.getMethod(name, null).invoke(null, null);
            } catch (Throwable e) {
                // Rethrow the cause of a failed reflective call.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!Comparisons.isEqual(result, this.targetThread)) {
                Thread thread = this.targetThread;
                ParkSource parkSource = SurfaceKt.currentSource();
                // parked becomes non-null only when a ParkSource did the unpark, so LockSupport is
                // the fallback.
                if (parkSource != null) {
                    parkSource.unpark(thread);
                    parked = ResultHolder.INSTANCE;
                }
                if (parked == null) {
                    LockSupport.unpark(thread);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Waits for completion and returns the unboxed result or throws the cause held in a
     * SwipeToDismiss state. If interrupted, it completes the task with an InterruptedException and
     * throws it.
     */
    public final T read() {
        try {
            ParkSource parkSource = SurfaceKt.currentSource();
            if (parkSource != null) {
                parkSource.registerThread();
            }
            SwipeToDismiss dismiss;
            try {
                TaskLoop loop = this.holder;
                dismiss = null;
                if (loop != null) {
                    // Paired with releaseDefault in the finally below, so the loop is released on
                    // every exit path.
                    TaskLoop.acquireDefault(loop, false, 1, null);
                }
                waiting: {
                    try {
                        // Thread.interrupted() clears the interrupt flag while it checks it.
                        while (!Thread.interrupted()) {
                            TaskLoop current = this.holder;
                            long parkTime;
                            if (current != null) {
                                // runNext runs pending work and returns the nanoseconds to park.
                                // Without a loop the thread parks until unparked.
                                parkTime = current.runNext();
                            } else {
                                parkTime = Long.MAX_VALUE;
                            }
                            // Checked after running queued work and before parking, so work that
                            // finishes the task never leads to a park. An unpark sent before
                            // LockSupport.parkNanos leaves a permit, so that park returns at once.
                            if (isDone()) {
                                break waiting;
                            }
                            ParkSource source = SurfaceKt.currentSource();
                            ResultHolder parked;
                            if (source != null) {
                                source.parkNanos(this, parkTime);
                                parked = ResultHolder.INSTANCE;
                            } else {
                                parked = null;
                            }
                            if (parked == null) {
                                LockSupport.parkNanos(this, parkTime);
                            }
                        }
                        InterruptedException interruptedException = new InterruptedException();
                        handleCompletion(interruptedException);
                        throw interruptedException;
                    } finally {
                        TaskLoop current = this.holder;
                        if (current != null) {
                            TaskLoop.releaseDefault(current, false, 1, null);
                        }
                    }
                }
            } finally {
                // Runs even when the wait throws, so registerThread is always undone.
                ParkSource source = SurfaceKt.currentSource();
                if (source != null) {
                    source.unregisterThread();
                }
            }
            Object state = StateBoxes.unbox(currentState());
            if (state instanceof SwipeToDismiss) {
                dismiss = (SwipeToDismiss) state;
            }
            if (dismiss != null) {
                throw dismiss.cause;
            }
            return (T) state;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from DECODE_TABLE into out[0].
    private static void decode(short start, short count, int offset, Object[] out) {
        int value = start * 7 + 99;
        int length = 16 - count * 3;
        byte[] table = DECODE_TABLE;
        int index = 16 - offset * 12;
        byte[] chars = new byte[length];
        int pos;
        if (table == null) {
            value = value + -index + 2;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            chars[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -table[index] + 2;
            index++;
            pos = next;
        }
    }

    @Override
    protected boolean runsOnCaller() {
        return true;
    }

    /**
     * The unchecked cast to T lets a checked Throwable pass without a throws clause, and the
     * return type lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
