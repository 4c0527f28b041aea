/*
 * Provides a scheduler singleton whose execute and executeAfter run work synchronously on the
 * calling thread, each runnable first wrapped by ErrorHandler.onSchedule. Its workers,
 * QueueExecutor, hold a priority queue that is drained on whichever submitting thread first moves
 * the wip counter from zero. Tasks are ordered by due time and then by a per-worker submission
 * number. Delayed worker tasks are wrapped in DelayedTask, which sleeps until its due time before
 * running. Shutting a worker down stops its drain loop, clears the queue and turns later
 * submissions into no-ops.
 */
package app;

import java.util.concurrent.PriorityBlockingQueue;
import o.TaskHandle;
import o.TaskScheduler;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import o.ErrorHandler;

public final class TimedExecutor extends TaskScheduler {
    /**
     * Single shared instance returned by getInstance; the constructor is package-private.
     */
    private static final TimedExecutor INSTANCE = new TimedExecutor();
    public static final int SEED;
    public static final byte[] encodedData;

    static {
        // Table read only by decodeString, and entry 15 also supplies the seeds used in
        // executeAfter.
        encodedData = new byte[]{35, -105, -14, -122, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};
        SEED = 219;
    }

    public static TimedExecutor getInstance() {
        return INSTANCE;
    }

    @Override
    public TaskScheduler.Worker createWorker() {
        // Each worker gets its own queue, sequence counter and shutdown flag.
        return new QueueExecutor();
    }

    TimedExecutor() {
    }

    @Override
    public TaskHandle execute(Runnable runnable) {
        // The runnable has already finished by the time the handle is returned.
        ErrorHandler.onSchedule(runnable).run();
        return IconButtonKt$FilledTonalIconButton$4.INSTANCE;
    }

    @Override
    public TaskHandle executeAfter(Runnable runnable, long delay, TimeUnit timeUnit) {
        try {
            // TimeUnit.sleep blocks the caller for the whole delay and returns at once for a zero
            // or negative delay.
            timeUnit.sleep(delay);
            ErrorHandler.onSchedule(runnable).run();
        } catch (InterruptedException e) {
            // Restore the interrupt on the thread obtained reflectively
            Thread thread;
            try {
                // Seeds derived from entry 15 are turned by decodeString into a class name and
                // then a method name, and the named no-argument static method is invoked with its
                // result cast to Thread.
                byte seed = (byte) (encodedData[15] + 1);
                byte lengthSeed = (byte) (-encodedData[15]);
                Object[] decodedType = new Object[1];
                decodeString(seed, seed, lengthSeed, decodedType);
                Class<?> type = Class.forName((String) decodedType[0]);
                byte methodSeed = (byte) (-encodedData[15]);
                Object[] decodedMethod = new Object[1];
                decodeString(methodSeed, methodSeed, (byte) (methodSeed - 1), decodedMethod);
                thread = (Thread) type.getMethod((String) decodedMethod[0], new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable failure) {
                // Reflection wraps an exception from the invoked method in
                // InvocationTargetException, so the cause is rethrown when present, otherwise the
                // failure itself.
                Throwable cause = failure.getCause();
                if (cause == null) {
                    throw sneakyThrow(failure);
                }
                throw sneakyThrow(cause);
            }
            // The thread's interrupt status is set again before the caught exception goes to
            // ErrorHandler.onError, and the runnable is not run.
            thread.interrupt();
            ErrorHandler.onError(e);
        }
        return IconButtonKt$FilledTonalIconButton$4.INSTANCE;
    }

    // Rebuilds a string from the encoded table
    private static void decodeString(short indexSeed, byte valueSeed, short lengthSeed, Object[] out) {
        // The three seeds fix the start index, the first character value and the output length.
        int index = 15 - indexSeed * 12;
        int value = 106 - valueSeed * 7;
        byte[] data = encodedData;
        int length = lengthSeed * 3 + 13;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value = value + -last + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to one char in the range
                // 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each next character is the previous value minus the next table byte plus 2.
            value = value + -data[index] + 2;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates unchanged; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    // Runs queued tasks on the calling thread, ordered by due time and then by submission order
    static final class QueueExecutor extends TaskScheduler.Worker {
        /**
         * Every submitter adds to this queue; only the thread currently draining polls from it, in
         * compareTo order.
         */
        final PriorityBlockingQueue<ScheduledTask> queue = new PriorityBlockingQueue<>();
        /**
         * Gives each task a rising number so tasks with equal due times run in submission order.
         */
        final AtomicInteger sequencer = new AtomicInteger();
        /**
         * Volatile so a shutdown set on one thread stops a drain loop or a DelayedTask running on
         * another.
         */
        volatile boolean shutdownRequested;
        /**
         * Counts submissions not yet accounted for; the submitter that moves it from 0 becomes the
         * drainer.
         */
        private final AtomicInteger wip = new AtomicInteger();

        final class Remover implements Runnable {
            final ScheduledTask scheduled;

            Remover(ScheduledTask scheduledTask) {
                this.scheduled = scheduledTask;
            }

            @Override
            public void run() {
                // The flag covers a task the drainer has already polled but not yet run, which
                // removal from the queue alone would miss.
                this.scheduled.cancelled = true;
                QueueExecutor.this.queue.remove(this.scheduled);
            }
        }

        @Override
        public TaskHandle schedule(Runnable runnable) {
            // Due now, so it runs after queued tasks with an earlier or equal due time.
            return enqueue(runnable, now(TimeUnit.MILLISECONDS));
        }

        @Override
        public TaskHandle scheduleAfter(Runnable runnable, long delay, TimeUnit timeUnit) {
            // E.g. now 1000 ms and a 2 s delay give dueMillis 3000, and the DelayedTask wrapper
            // sleeps until then once the drainer reaches it.
            long dueMillis = now(TimeUnit.MILLISECONDS) + timeUnit.toMillis(delay);
            return enqueue(new DelayedTask(runnable, this, dueMillis), dueMillis);
        }

        TaskHandle enqueue(Runnable runnable, long dueMillis) {
            // After shutdown nothing is queued or run.
            if (this.shutdownRequested) {
                return IconButtonKt$FilledTonalIconButton$4.INSTANCE;
            }
            ScheduledTask scheduledTask = new ScheduledTask(runnable, dueMillis, this.sequencer.incrementAndGet());
            this.queue.add(scheduledTask);
            // Another thread is already draining, so this task is left to it and the returned
            // handle can cancel it.
            if (this.wip.getAndIncrement() != 0) {
                return TaskHandles.fromRunnable(new Remover(scheduledTask));
            }
            // missed is how many wip increments this drainer has handled; e.g. if two submissions
            // arrive mid-drain, wip is 3, subtracting 1 leaves 2, and draining continues with
            // missed 2.
            int missed = 1;
            while (!this.shutdownRequested) {
                ScheduledTask next = this.queue.poll();
                if (next == null) {
                    missed = this.wip.addAndGet(-missed);
                    if (missed == 0) {
                        return IconButtonKt$FilledTonalIconButton$4.INSTANCE;
                    }
                } else if (!next.cancelled) {
                    // Tasks run one at a time on the drainer's own thread.
                    next.task.run();
                }
            }
            // Reached only after shutdown, so pending tasks are dropped.
            this.queue.clear();
            return IconButtonKt$FilledTonalIconButton$4.INSTANCE;
        }

        @Override
        public void shutdown() {
            this.shutdownRequested = true;
        }

        @Override
        public boolean isShutdown() {
            return this.shutdownRequested;
        }
    }

    /**
     * Wraps a worker's delayed runnable and checks the owner's shutdown flag both before and after
     * sleeping, so a shutdown during the wait skips the task.
     */
    static final class DelayedTask implements Runnable {
        public static final int SEED;
        public static final byte[] encodedData;
        private final long dueMillis;
        private final QueueExecutor owner;
        private final Runnable task;

        static {
            encodedData = new byte[]{69, 40, -2, 38, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1};
            SEED = 129;
        }

        DelayedTask(Runnable runnable, QueueExecutor queueExecutor, long dueMillis) {
            this.task = runnable;
            this.owner = queueExecutor;
            this.dueMillis = dueMillis;
        }

        @Override
        public void run() {
            if (!this.owner.shutdownRequested) {
                long now = this.owner.now(TimeUnit.MILLISECONDS);
                // A due time already passed runs the task without sleeping.
                if (this.dueMillis > now) {
                    try {
                        Thread.sleep(this.dueMillis - now);
                    } catch (InterruptedException e) {
                        // Restore the interrupt on the thread obtained reflectively
                        Thread thread;
                        try {
                            // As in TimedExecutor.executeAfter, seeds from entry 15 of this
                            // class's table decode to a class name and a no-argument static method
                            // whose result is used as a Thread.
                            byte seed = (byte) (encodedData[15] - 1);
                            byte sameSeed = seed;
                            Object[] decodedType = new Object[1];
                            decodeString(seed, sameSeed, sameSeed, decodedType);
                            Class<?> type = Class.forName((String) decodedType[0]);
                            byte methodSeed = encodedData[15];
                            byte sameMethodSeed = methodSeed;
                            Object[] decodedMethod = new Object[1];
                            decodeString(methodSeed, sameMethodSeed, sameMethodSeed, decodedMethod);
                            thread = (Thread) type.getMethod((String) decodedMethod[0], new Class[0]).invoke(null, new Object[0]);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(failure);
                        }
                        thread.interrupt();
                        ErrorHandler.onError(e);
                        // An interrupted sleep skips the task.
                        return;
                    }
                }
                if (!this.owner.shutdownRequested) {
                    this.task.run();
                }
            }
        }

        // Rebuilds a string from the encoded table
        private static void decodeString(short indexSeed, short valueSeed, int lengthSeed, Object[] out) {
            // Here the length shrinks as lengthSeed grows, and each step adds the next table byte
            // plus 2.
            int length = 16 - lengthSeed * 3;
            int value = 106 - valueSeed * 7;
            int index = 16 - indexSeed * 12;
            byte[] data = encodedData;
            byte[] result = new byte[length];
            int last = length - 1;
            int position;
            if (data == null) {
                position = 0;
                int nextIndex = index;
                nextIndex++;
                value = index + value + 2;
                index = nextIndex;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                byte delta = data[index];
                index++;
                value = value + delta + 2;
            }
        }
    }

    /**
     * cancelled is volatile so a Remover's write on one thread is seen by the draining thread.
     */
    static final class ScheduledTask implements Comparable<ScheduledTask> {
        volatile boolean cancelled;
        final long dueMillis;
        final int sequence;
        final Runnable task;

        ScheduledTask(Runnable runnable, Long dueMillis, int sequence) {
            this.task = runnable;
            this.dueMillis = dueMillis;
            this.sequence = sequence;
        }

        @Override
        public int compareTo(ScheduledTask scheduledTask) {
            int byTime = Objects2.compareLongs(this.dueMillis, scheduledTask.dueMillis);
            // Ties on dueMillis fall back to sequence, so two tasks due at 3000 with sequences 4
            // and 7 run in that order.
            return byTime == 0 ? Objects2.compareInts(this.sequence, scheduledTask.sequence) : byTime;
        }
    }
}
