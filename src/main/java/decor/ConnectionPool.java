/*
 * Wraps one TimeoutConfig, either supplied directly or built from a count, a duration and its time
 * unit, with the no-argument constructor using 5 and 5 minutes. getConfig() exposes that config,
 * and clear() forwards to it.
 */
package decor;

import java.util.concurrent.TimeUnit;
import shared.ParameterChecks;

public final class ConnectionPool {
    private final TimeoutConfig config;

    public ConnectionPool(TimeoutConfig config) {
        ParameterChecks.checkNotNull(config, "");
        this.config = config;
    }

    public final TimeoutConfig getConfig() {
        return this.config;
    }

    public ConnectionPool(int count, long duration, TimeUnit timeUnit) {
        // The config is built in a static helper because this(...) must be the first statement, so
        // the time-unit check has to run inside the argument expression.
        this(createConfig(count, duration, timeUnit));
    }

    private static TimeoutConfig createConfig(int count, long duration, TimeUnit timeUnit) {
        ParameterChecks.checkNotNull(timeUnit, "");
        return new TimeoutConfig(TimeInputDefaults.INSTANCE, count, duration, timeUnit);
    }

    public ConnectionPool() {
        this(5, 5L, TimeUnit.MINUTES);
    }

    public final void clear() {
        this.config.clear();
    }
}
