/*
 * Keeps one DeadlineHolder per thread in a shared static ThreadLocal reached through the single
 * INSTANCE. getOrCreate fills the current thread's slot from DeadlineFactory when it holds null.
 * peek reads without creating anything, set replaces the value, and clear empties the slot so the
 * next getOrCreate on that thread builds a fresh holder.
 */
package internal;

public final class EventLoopHolder {
    public static final EventLoopHolder INSTANCE = new EventLoopHolder();
    private static final ThreadLocal<DeadlineHolder> LOCAL = ThreadLocals.withInitial(new InitialValue("ThreadLocalEventLoop"));

    private EventLoopHolder() {
    }

    /**
     * The first call on a thread whose slot is null stores the new holder, so later calls on that
     * thread return the same object until clear or set changes it.
     */
    public final DeadlineHolder getOrCreate() {
        DeadlineHolder deadlineHolder = LOCAL.get();
        if (deadlineHolder == null) {
            deadlineHolder = DeadlineFactory.create();
            LOCAL.set(deadlineHolder);
        }
        return deadlineHolder;
    }

    public final DeadlineHolder peek() {
        return LOCAL.get();
    }

    public final void clear() {
        LOCAL.set(null);
    }

    public final void set(DeadlineHolder deadlineHolder) {
        LOCAL.set(deadlineHolder);
    }
}
