package decor;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

/**
 * OkHttp's {@link RealConnectionPool} under the name {@link ConnectionPool} (the first commit's
 * rebuilt OkHttp connection pool) builds and clears it by.
 */
public final class TimeoutConfig {
    private final RealConnectionPool pool;

    public TimeoutConfig(TaskRunner taskRunner, int maxIdleConnections, long keepAliveDuration,
            TimeUnit timeUnit) {
        this.pool = new RealConnectionPool(taskRunner, maxIdleConnections, keepAliveDuration, timeUnit);
    }

    /** Closes and drops the pool's idle connections (the pool's {@code evictAll}). */
    public void clear() {
        pool.evictAll();
    }
}
