package o;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs a refresh again and again on an executor; ForegroundLogObserver sets how often, by the
 * app's coming to the foreground or leaving it. Delays are in seconds.
 */
public class RefreshScheduler {
    private static final Logger LOGGER = LoggerFactory.getLogger(RefreshScheduler.class);

    private final ScheduledExecutorService executor;
    private final Runnable refresh;
    private ScheduledFuture<?> scheduledTask;

    public RefreshScheduler(ScheduledExecutorService executor, Runnable refresh) {
        this.executor = executor;
        this.refresh = refresh;
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    public static ScheduledFuture<?> getScheduledTask(RefreshScheduler scheduler) {
        return scheduler.scheduledTask;
    }

    public static ScheduledExecutorService getExecutor(RefreshScheduler scheduler) {
        return scheduler.executor;
    }

    public static void schedule(RefreshScheduler scheduler, long initialDelay, long period) {
        scheduler.scheduledTask = scheduler.executor.scheduleAtFixedRate(
                new CallbackRunnable(scheduler)::run, initialDelay, period, TimeUnit.SECONDS);
    }

    public static void tick(RefreshScheduler scheduler) {
        scheduler.refresh.run();
    }
}
