/*
 * Runs a Runnable on an ExecutorService and, after each run that finishes without throwing,
 * submits itself again, so the task repeats until disposed. Two AtomicReferences track futures:
 * upstream is set from outside through setUpstream, and downstream is set by call() after each
 * run. dispose() swaps both to the shared FINISHED sentinel, and any future that arrives later is
 * cancelled at once instead of stored. While the Runnable executes, runner holds the thread
 * returned by the reflective lookup. Every cancel passes interrupt as true only when runner
 * differs from that lookup's result at cancel time.
 */
package o;

final class CancellableWorker implements java.util.concurrent.Callable<java.lang.Void>, app.Disposable {
    /**
     * Byte source read by decodeString; the entry at index 15 supplies the index, offset and seed
     * for both reflective lookups.
     */
    public static final byte[] STRING_TABLE = {127, 62, 13, -75, 16, -5, -2, -15, 7, 4,
            -34, 18, 8, -15, -6, 1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1};
    public static final int STRING_TABLE_CONSTANT = 253;
    /**
     * Shared sentinel compared only by identity; the code here never runs or cancels it, it only
     * marks a reference as disposed.
     */
    static final java.util.concurrent.FutureTask<java.lang.Void> FINISHED = new java.util.concurrent.FutureTask<>(app.EmptyTask.EMPTY, null);
    final java.util.concurrent.ExecutorService executor;
    /**
     * Holds the future of the latest self-resubmission made in call().
     */
    final java.util.concurrent.atomic.AtomicReference<java.util.concurrent.Future<?>> downstream;
    /**
     * Set just before the Runnable runs and cleared to null after it returns or throws, so cancels
     * can compare it with the lookup result.
     */
    java.lang.Thread runner;
    final java.lang.Runnable runnable;
    /**
     * Holds the future given to setUpstream; isDisposed reads only this reference.
     */
    final java.util.concurrent.atomic.AtomicReference<java.util.concurrent.Future<?>> upstream;

    CancellableWorker(java.lang.Runnable runnable2, java.util.concurrent.ExecutorService executorService) {
        this.runnable = runnable2;
        this.upstream = new java.util.concurrent.atomic.AtomicReference<>();
        this.downstream = new java.util.concurrent.atomic.AtomicReference<>();
        this.executor = executorService;
    }

    @Override
    public java.lang.Void call() {
        // Any throwable escaping the body is rethrown unchecked through sneakyThrow, because
        // call() declares no checked exceptions.
        try {
            java.lang.Thread thread;
            try {
                // Reflective call whose class and method names are decoded from STRING_TABLE.
                byte classIndex = STRING_TABLE[15];
                java.lang.Object[] className = new java.lang.Object[1];
                decodeString(classIndex, classIndex, classIndex, className);
                java.lang.Class<?> lookupClass = java.lang.Class.forName((java.lang.String) className[0]);
                byte methodIndex = (byte) (STRING_TABLE[15] - 1);
                java.lang.Object[] methodName = new java.lang.Object[1];
                decodeString(methodIndex, methodIndex, methodIndex, methodName);
                thread = (java.lang.Thread) lookupClass.getMethod((java.lang.String) methodName[0], (java.lang.Class<?>[]) null)
                        .invoke(null, (java.lang.Object[]) null);
            } catch (java.lang.Throwable th) {
                // Unwraps the cause, so a failure inside the invoked method surfaces as its own
                // throwable rather than as the reflection wrapper.
                java.lang.Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Recorded before the Runnable starts, so a dispose issued while it runs compares
            // against this thread.
            this.runner = thread;
            try {
                this.runnable.run();
                // Resubmitting only after run() returns means runs never overlap; if dispose
                // already happened, setDownstream cancels the new future instead of keeping it.
                setDownstream(this.executor.submit(this));
                this.runner = null;
            } catch (java.lang.Throwable th) {
                // A throw from the Runnable or from submit skips the resubmission, so the repeat
                // cycle ends after the error is reported.
                this.runner = null;
                o.LeadingContentErrorHandler.onError(th);
            }
            return null;
        } catch (java.lang.Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void dispose() {
        try {
            // getAndSet marks the worker disposed in one atomic step; a second dispose reads
            // FINISHED back and cancels nothing, so dispose cancels each stored future at most
            // once.
            java.util.concurrent.Future<?> andSet = this.upstream.getAndSet(FINISHED);
            if (andSet != null && andSet != FINISHED) {
                java.lang.Thread thread = this.runner;
                boolean interrupt;
                try {
                    byte classIndex = STRING_TABLE[15];
                    java.lang.Object[] className = new java.lang.Object[1];
                    decodeString(classIndex, classIndex, classIndex, className);
                    java.lang.Class<?> lookupClass = java.lang.Class.forName((java.lang.String) className[0]);
                    byte methodIndex = (byte) (STRING_TABLE[15] - 1);
                    java.lang.Object[] methodName = new java.lang.Object[1];
                    decodeString(methodIndex, methodIndex, methodIndex, methodName);
                    interrupt = thread != lookupClass.getMethod((java.lang.String) methodName[0], (java.lang.Class<?>[]) null)
                            .invoke(null, (java.lang.Object[]) null);
                } catch (java.lang.Throwable th) {
                    java.lang.Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                andSet.cancel(interrupt);
            }
            // The downstream future is handled the same way even when upstream was already
            // FINISHED, so a resubmission stored before disposal is still cancelled.
            java.util.concurrent.Future<?> andSet2 = this.downstream.getAndSet(FINISHED);
            if (andSet2 != null && andSet2 != FINISHED) {
                java.lang.Thread thread = this.runner;
                boolean interrupt;
                try {
                    byte classIndex = STRING_TABLE[15];
                    java.lang.Object[] className = new java.lang.Object[1];
                    decodeString(classIndex, classIndex, classIndex, className);
                    java.lang.Class<?> lookupClass = java.lang.Class.forName((java.lang.String) className[0]);
                    byte methodIndex = (byte) (STRING_TABLE[15] - 1);
                    java.lang.Object[] methodName = new java.lang.Object[1];
                    decodeString(methodIndex, methodIndex, methodIndex, methodName);
                    interrupt = thread != lookupClass.getMethod((java.lang.String) methodName[0], (java.lang.Class<?>[]) null)
                            .invoke(null, (java.lang.Object[]) null);
                } catch (java.lang.Throwable th) {
                    java.lang.Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                andSet2.cancel(interrupt);
            }
        } catch (java.lang.Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public boolean isDisposed() {
        // Becomes true as soon as dispose has swapped upstream, before the downstream future is
        // cancelled.
        return this.upstream.get() == FINISHED;
    }

    void setUpstream(java.util.concurrent.Future<?> future) {
        try {
            java.util.concurrent.Future<?> future2;
            // Retries when another thread changes the reference between get and compareAndSet; a
            // replaced future is overwritten, not cancelled.
            do {
                future2 = this.upstream.get();
                // After disposal nothing is stored; the incoming future is cancelled so no task
                // outlives dispose.
                if (future2 == FINISHED) {
                    java.lang.Thread thread = this.runner;
                    boolean interrupt;
                    try {
                        byte classIndex = STRING_TABLE[15];
                        java.lang.Object[] className = new java.lang.Object[1];
                        decodeString(classIndex, classIndex, classIndex, className);
                        java.lang.Class<?> lookupClass = java.lang.Class.forName((java.lang.String) className[0]);
                        byte methodIndex = (byte) (STRING_TABLE[15] - 1);
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeString(methodIndex, methodIndex, methodIndex, methodName);
                        interrupt = thread != lookupClass.getMethod((java.lang.String) methodName[0], (java.lang.Class<?>[]) null)
                                .invoke(null, (java.lang.Object[]) null);
                    } catch (java.lang.Throwable th) {
                        java.lang.Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    future.cancel(interrupt);
                    return;
                }
            } while (!this.upstream.compareAndSet(future2, future));
        } catch (java.lang.Throwable th) {
            throw sneakyThrow(th);
        }
    }

    void setDownstream(java.util.concurrent.Future<?> future) {
        try {
            java.util.concurrent.Future<?> future2;
            do {
                // Same compare-and-set loop as setUpstream, applied to the resubmission future.
                future2 = this.downstream.get();
                if (future2 == FINISHED) {
                    java.lang.Thread thread = this.runner;
                    boolean interrupt;
                    try {
                        byte classIndex = STRING_TABLE[15];
                        java.lang.Object[] className = new java.lang.Object[1];
                        decodeString(classIndex, classIndex, classIndex, className);
                        java.lang.Class<?> lookupClass = java.lang.Class.forName((java.lang.String) className[0]);
                        byte methodIndex = (byte) (STRING_TABLE[15] - 1);
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeString(methodIndex, methodIndex, methodIndex, methodName);
                        interrupt = thread != lookupClass.getMethod((java.lang.String) methodName[0], (java.lang.Class<?>[]) null)
                                .invoke(null, (java.lang.Object[]) null);
                    } catch (java.lang.Throwable th) {
                        java.lang.Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    future.cancel(interrupt);
                    return;
                }
            } while (!this.downstream.compareAndSet(future2, future));
        } catch (java.lang.Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a string from the bytes of STRING_TABLE and stores it in out[0].
    private static void decodeString(int index, byte offset, short seed, java.lang.Object[] out) {
        // The result has index * 3 + 13 characters; reading starts at offset * 12 + 4, and the
        // first character comes from seed * 7 + 99.
        int position = offset * 12 + 4;
        byte[] table = STRING_TABLE;
        int value = seed * 7 + 99;
        int length = index * 3 + 13;
        byte[] chars = new byte[length];
        int count;
        if (table == null) {
            position++;
            count = 0;
            value = value + length + 2;
        } else {
            count = 0;
        }
        while (true) {
            // Only the low 8 bits of the running value are kept for each character.
            chars[count] = (byte) value;
            if (++count == length) {
                // The String(byte[], int) constructor with hibyte 0 turns each byte into a char
                // from 0 to 255 without a charset.
                out[0] = new java.lang.String(chars, 0);
                return;
            }
            // Each following character adds the next table byte plus 2, so length - 1 bytes are
            // read; running past the table's end throws ArrayIndexOutOfBoundsException.
            byte delta = table[position];
            position++;
            value = value + delta + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged, and
        // the RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
