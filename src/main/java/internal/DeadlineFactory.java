package internal;

import kotlinx.coroutines.EventLoopKt;

/**
 * kotlinx.coroutines' {@code createEventLoop()}: a new blocking event loop for the calling
 * thread, held for {@link EventLoopHolder#getOrCreate}.
 */
public final class DeadlineFactory {

    private DeadlineFactory() {
    }

    public static DeadlineHolder create() {
        return new DeadlineHolder(EventLoopKt.createEventLoop());
    }
}
