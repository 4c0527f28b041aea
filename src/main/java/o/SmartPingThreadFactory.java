package o;

import java.util.concurrent.ThreadFactory;

/** Makes the smart-ping executor's threads, named after the given name. */
public final class SmartPingThreadFactory implements ThreadFactory {
    private final String name;

    public SmartPingThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, this.name);
    }
}
