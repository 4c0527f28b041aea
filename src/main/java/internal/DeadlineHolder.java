package internal;

import kotlinx.coroutines.EventLoop;

/**
 * A thread's event loop as {@link EventLoopHolder} keeps it: it holds the kotlinx.coroutines
 * {@code EventLoop} that {@link DeadlineFactory#create} made for the thread.
 */
public final class DeadlineHolder {
    public final EventLoop eventLoop;

    public DeadlineHolder(EventLoop eventLoop) {
        this.eventLoop = eventLoop;
    }
}
