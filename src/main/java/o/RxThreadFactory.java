package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;
import io.reactivex.internal.schedulers.NonBlockingThread;

/**
 * ThreadFactory which creates named daemon threads with a given priority and can create
 * them as the {@link NamedThread} subclass.
 */
public final class RxThreadFactory extends AtomicLong implements ThreadFactory {

    final String prefix;

    final int priority;

    final boolean custom;

    /**
     * Constructor with prefix and the default priority.
     *
     *
     * @param prefix   thread name prefix
     */
    public RxThreadFactory(String prefix) {
        this(prefix, Thread.NORM_PRIORITY, false);
    }

    /**
     * Constructor with prefix and priority.
     *
     *
     * @param prefix   thread name prefix
     * @param priority the priority of the created Threads, between MIN and MAX priority
     */
    public RxThreadFactory(String prefix, int priority) {
        this(prefix, priority, false);
    }

    /**
     * Constructor with prefix, priority and thread class hint.
     *
     *
     * @param prefix   thread name prefix
     * @param priority the priority of the created Threads, between MIN and MAX priority
     * @param nonBlockingThread  whether the threads are created as {@link NamedThread}
     */
    public RxThreadFactory(String prefix, int priority, boolean nonBlockingThread) {
        this.prefix = prefix;
        this.priority = priority;
        this.custom = nonBlockingThread;
    }

    /**
     * Creates a new daemon Thread, named after the prefix and a running counter,
     * with the given {@code Runnable} as its task.
     * <p>The instance is of the {@link NamedThread} class if {@code custom} is set.</p>
     *
     *
     * @param r the Runnable to be run by the thread
     * @return a new Thread instance
     */
    @Override
    public Thread newThread(Runnable r) {
        // incrementAndGet starts at 1, so with prefix "Rx" the first threads are named "Rx-1" and
        // "Rx-2".
        String name = prefix + '-' + incrementAndGet();
        Thread t = custom ? new NamedThread(r, name) : new Thread(r, name);
        // Thread.setPriority throws IllegalArgumentException when the priority is outside
        // MIN_PRIORITY..MAX_PRIORITY, so a bad value fails here and not in the constructor.
        t.setPriority(priority);
        // Daemon threads do not keep the JVM alive once all other threads have finished.
        t.setDaemon(true);

        return t;
    }

    @Override
    public String toString() {
        return "RxThreadFactory[" + prefix + "]";
    }

    static final class NamedThread extends Thread implements NonBlockingThread {
        NamedThread(Runnable run, String name) {
            super(run, name);
        }
    }
}
