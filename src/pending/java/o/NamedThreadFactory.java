/*
 * Thread factory that builds threads with the platform's default factory, wraps each task in a
 * RunnableWrapper and gives every thread one fixed name.
 */
package o;

import androidx.annotation.NonNull;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate = Executors.defaultThreadFactory();
    private final String name;

    public NamedThreadFactory(@NonNull String str) {
        Requirements.checkNotNull(str, "Name must not be null");
        this.name = str;
    }

    @Override
    @NonNull
    public final Thread newThread(@NonNull Runnable runnable) {
        RunnableWrapper wrapper = new RunnableWrapper(runnable, 0);
        Thread newThread = this.delegate.newThread(wrapper);
        // This replaces the default factory's numbered pool-and-thread name, so all threads from
        // one factory share this name.
        newThread.setName(this.name);
        return newThread;
    }
}
