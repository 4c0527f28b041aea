/*
 * Helpers for tasks run on executors. sleepAndCheck sleeps and reports whether the sleep was
 * interrupted; reportTaskFailure logs a task's failure, taking it from a finished Future when no
 * throwable is passed in. Both methods catch InterruptedException and then set the interrupt flag
 * again on a Thread. They get that Thread from a static no-argument method called by reflection,
 * whose class and method names decodeString builds from ENCODED. A SecurityException in that step
 * is logged at ERROR for maintainers, and any other reflective failure is rethrown unchecked
 * through sneakyThrow.
 */
package o;

import common.NullChecks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import common.NullChecks;

public final class TaskReporter {
    /**
     * Byte table read by decodeString; entry 15 also seeds the byte arguments passed to each
     * decode call.
     */
    public static final byte[] ENCODED = {20, -104, 84, 2, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};
    public static final int KEY = 246;

    /**
     * Returns true only when the sleep was interrupted, whether or not the flag could be set
     * again. It returns false after a full sleep or a rejected duration, so
     * ExecutorUtils.awaitIdle keeps polling in those cases.
     */
    public static final boolean sleepAndCheck(long j, DiagnosticsLogger logger) {
        NullChecks.checkNotNull(logger, "");
        try {
            Thread.sleep(j);
            return false;
        } catch (InterruptedException e) {
            try {
                Thread thread;
                try {
                    byte b = (byte) (ENCODED[15] + 1);
                    byte b2 = (byte) -ENCODED[15];
                    Object[] objArr = new Object[1];
                    // The decoded text is the name of the class that is loaded on the next line.
                    decodeString(b, b2, (byte) (b2 - 1), objArr);
                    Class<?> cls = Class.forName((String) objArr[0]);
                    byte b3 = (byte) -ENCODED[15];
                    byte b4 = (byte) -ENCODED[15];
                    Object[] objArr2 = new Object[1];
                    // The same seeds in a different order decode the name of a static method on
                    // that class; its result is cast to Thread.
                    decodeString(b3, (byte) (b3 - 1), b4, objArr2);
                    thread = (Thread) cls.getMethod((String) objArr2[0], (Class<?>[]) null).invoke(null, (Object[]) null);
                } catch (Throwable th) {
                    // Surface the underlying failure of the reflective call when there is one
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(th);
                }
                // Restore the interrupted state of the thread
                thread.interrupt();
            } catch (SecurityException e2) {
                // Only SecurityException is handled here; it is logged at ERROR for maintainers,
                // and the method still reports the interruption.
                DiagnosticsLogger.DefaultImpls.log(logger, DiagnosticsLogger.Level.ERROR, DiagnosticsLogger.Target.MAINTAINER, InterruptedMessage.INSTANCE, e2, false, null, 48, null);
            }
            return true;
        } catch (IllegalArgumentException e2) {
            // Thread.sleep rejects a negative duration with IllegalArgumentException; the method
            // logs it as a warning and treats it as not interrupted.
            DiagnosticsLogger.DefaultImpls.log(logger, DiagnosticsLogger.Level.WARN, DiagnosticsLogger.Target.MAINTAINER, SleepMessage.INSTANCE, e2, false, null, 48, null);
            return false;
        }
    }

    /**
     * Logs a task's failure at ERROR to both the USER and TELEMETRY targets. When th is null and
     * the runnable is a Future, the failure comes from calling get on it.
     */
    public static final void reportTaskFailure(Runnable runnable, Throwable th, DiagnosticsLogger logger) {
        NullChecks.checkNotNull(logger, "");
        // A Future that is not yet done is skipped, so get here never waits for a running task.
        if (th == null && (runnable instanceof Future)) {
            Future future = (Future) runnable;
            if (future.isDone()) {
                try {
                    future.get();
                } catch (CancellationException e) {
                    th = e;
                } catch (ExecutionException e2) {
                    // The task's own exception is logged rather than its wrapper; a null cause
                    // leaves th null, and then nothing is logged.
                    th = e2.getCause();
                } catch (InterruptedException e3) {
                    // Interrupted during get: the interrupt flag is set again the same way as in
                    // sleepAndCheck, th stays null, and nothing is logged for the task.
                    try {
                        Thread thread;
                        try {
                            byte b = (byte) (ENCODED[15] + 1);
                            byte b2 = (byte) -ENCODED[15];
                            Object[] objArr = new Object[1];
                            decodeString(b, b2, (byte) (b2 - 1), objArr);
                            Class<?> cls = Class.forName((String) objArr[0]);
                            byte b3 = (byte) -ENCODED[15];
                            byte b4 = (byte) -ENCODED[15];
                            Object[] objArr2 = new Object[1];
                            decodeString(b3, (byte) (b3 - 1), b4, objArr2);
                            thread = (Thread) cls.getMethod((String) objArr2[0], (Class<?>[]) null).invoke(null, (Object[]) null);
                        } catch (Throwable th2) {
                            // Surface the underlying failure of the reflective call when there is one
                            Throwable cause = th2.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(th2);
                        }
                        // Restore the interrupted state of the thread
                        thread.interrupt();
                    } catch (SecurityException e4) {
                        // The message differs from sleepAndCheck's so the two paths can be told
                        // apart in the logs.
                        DiagnosticsLogger.DefaultImpls.log(logger, DiagnosticsLogger.Level.ERROR, DiagnosticsLogger.Target.MAINTAINER, InterruptedStateMessage.INSTANCE, e4, false, null, 48, null);
                    }
                }
            }
        }
        if (th != null) {
            DiagnosticsLogger.DefaultImpls.logToTargets(logger, DiagnosticsLogger.Level.ERROR, CollectionUtils.of(new DiagnosticsLogger.Target[]{DiagnosticsLogger.Target.USER, DiagnosticsLogger.Target.TELEMETRY}), UncaughtMessage.INSTANCE, th, false, null, 48, null);
        }
    }

    /**
     * Writes a string built from ENCODED into objArr[0]. It is 16 - s2*3 bytes long, reading
     * starts at index 16 - s*12, and the first byte is i*7 + 99. Each later byte is the previous
     * byte minus the next table entry plus 2, with the index advancing one entry per byte.
     */
    private static void decodeString(short s, int i, short s2, Object[] objArr) {
        int value = 16 - s * 12;
        int length = 16 - s2 * 3;
        int step = i * 7 + 99;
        byte[] source = ENCODED;
        byte[] out = new byte[length];
        int last = length - 1;
        decode:
        {
            int pos;
            int index;
            if (source == null) {
                pos = 0;
                index = value;
            } else {
                pos = 0;
                index = value;
                value = step;
                out[pos] = (byte) value;
                if (pos == last) {
                    break decode;
                }
                pos++;
                step = source[index];
            }
            while (true) {
                value = value + -step + 2;
                index++;
                out[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                pos++;
                step = source[index];
            }
        }
        // The hibyte constructor turns each byte into a char with a zero high byte, so negative
        // bytes become chars in the range 0x80–0xFF.
        objArr[0] = new String(out, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure removes the cast to T, so checked exceptions pass through undeclared. The
        // method never returns, and callers write "throw sneakyThrow(...)" only to end the control
        // flow.
        throw (T) thrown;
    }
}
