/*
 * Supplies workers that are each a ThreadWorker built on one thread factory. By default this is a
 * static named factory that is shared by every instance created with the no-argument constructor.
 */
package o;

import java.util.concurrent.ThreadFactory;

public final class NewThreadScheduler extends IconButtonDefaults {
    private static final NamedThreadFactory THREAD_FACTORY;
    final ThreadFactory threadFactory;

    static {
        // The thread priority comes from the rx2.newthread-priority system property, defaulting to
        // 5, and is clamped to 1..10, so 15 becomes 10 and 0 becomes 1.
        RxThreadFactory namedThreadFactory = new RxThreadFactory("RxNewThreadScheduler", Math.max(1, Math.min(10, Integer.getInteger("rx2.newthread-priority", 5).intValue())));
        THREAD_FACTORY = namedThreadFactory;
    }

    public NewThreadScheduler() {
        this(THREAD_FACTORY);
    }

    public NewThreadScheduler(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
    }

    @Override // o.IconButtonDefaults
    public final IconButtonDefaults.OnHeaderDecodedListener createWorker() {
        return new ThreadWorker(this.threadFactory);
    }
}
