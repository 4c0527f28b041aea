/*
 * Runs a recurring background ping on a single-thread scheduled executor and lets callers start
 * one immediately. initialize creates the executor and starts the first schedule synchronously,
 * then subscribes a background-scheduled callable. runSmartPingNow, under the instance lock,
 * cancels the pending schedule and returns one cached task shared by concurrent callers.
 * onSmartPingFinished restarts the schedule and clears that task. initialize must run before
 * runSmartPingNow or startScheduler, which check for the missing executor.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import com.selvelio.android.app.setup.SmartPingModule;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.ConstructorMarker;

@SingletonScope
public class BackgroundManager {

    private static final Logger logger = LoggerFactory.getLogger(BackgroundManager.class);

    @NonNull
    private final PingComponent.PingService pingService;

    /**
     * Seconds between scheduled pings; each startScheduler call overwrites it and schedulePing
     * reuses the stored value.
     */
    private int repeatDelay = 10;

    private final Lifecycle lifecycle;

    @Nullable
    private ScheduledExecutorService executor;
    /**
     * Latest fixed-delay schedule; runSmartPingNow cancels it before starting an immediate ping.
     */
    private ScheduledFuture<?> scheduledFuture;
    @Nullable
    private ArchiveResult smartPingTask;

    @ConstructorInjection
    public BackgroundManager(@NonNull final PingComponent.PingService pingService, @NonNull @LifecycleOwnerTag(value = "ProcessLifecycle") final Lifecycle lifecycle) {
        this.pingService = pingService;
        this.lifecycle = lifecycle;
    }

    public void initialize() {
        logger.info("Background manager initialization started.");
        // The executor must exist before the background work below is subscribed.
        this.createExecutor();
        final CallbackRunnable run = new CallbackRunnable(this);
        ArchiveResult subscribeOn = ArchiveResult.fromCallable(run)
                .subscribeOn(ForegroundHolder.backgroundScheduler());
        final ResultHandler doOnSuccess = new ResultHandler();
        subscribeOn.doOnSuccess(doOnSuccess).getValue().subscribe();
        logger.info("Background manager initialization completed.");
    }

    private void registerLifecycleObserver() {
        this.lifecycle.addObserver(new ForegroundLogObserver(this));
    }

    private static void logRegistrationFailure(final Throwable error) {
        logger.warn("Could not register with ProcessLifecycleObserver", error);
        ErrorReporter.report(error);
    }

    public ArchiveResult runSmartPingNow() {
        // The lock makes the null check and the creation of smartPingTask atomic, so two callers
        // cannot start two immediate pings.
        synchronized (this) {
            if (this.executor == null) {
                ErrorReporter.logMessage("BackgroundManager not initialized in call to runSmartPingNow(), skipping...");
                return ArchiveResult.fromError(new IllegalStateException("BackgroundManager not initialized"));
            }
            logger.debug("runSmartPingNow () called");
            if (this.smartPingTask == null) {
                // A pending scheduled ping is replaced by the immediate one
                if (this.scheduledFuture != null) {
                    // Passing false lets a scheduled ping that is already running finish instead
                    // of interrupting it.
                    this.scheduledFuture.cancel(false);
                }
                // cache() makes every subscriber share one execution, so repeated calls during the
                // ping return the same task without running the ping again.
                this.smartPingTask = ArchiveResult.fromRunnable(this.pingService.createPing(new SmartPingModule()).getPlan().getRunnable())
                        .subscribeOn(TaskWrapper.wrap(this.executor))
                        .cache();
                this.smartPingTask.doFinally(new ErrorHandler(this)).subscribe();
            }
            return this.smartPingTask;
        }
    }

    private void onSmartPingFinished() {
        logger.debug("runSmartPingNow() finished");
        // Resumes the schedule with a 10s initial delay and the stored repeat delay; with the
        // defaults, the next ping comes 10s later and then every 10s.
        this.schedulePing(10);
        synchronized (this) {
            // Cleared under the same lock as runSmartPingNow, so the next call builds a fresh
            // task.
            this.smartPingTask = null;
        }
    }

    private void createExecutor() {
        final SmartPingThreadFactory factory = new SmartPingThreadFactory("Smart-ping");
        this.executor = Executors.newScheduledThreadPool(1, factory);
        this.startScheduler(5, 10);
    }

    private void schedulePing(final int lower) {
        this.startScheduler(lower, this.repeatDelay);
    }

    private void startScheduler(final int lower, final int repeatDelay) {
        logger.debug("Starting smart ping scheduler with: initial delay: {}s, repeat delay: {}s", lower, repeatDelay);
        this.repeatDelay = repeatDelay;
        Objects.requireNonNull(this.executor, "BackgroundManager not initialized");
        final PingTask run = new PingTask(this);
        // The delay counts from the end of one run to the start of the next. From createExecutor
        // the first ping comes at 5s, and each later one 10s after the previous ping finishes.
        this.scheduledFuture = this.executor.scheduleWithFixedDelay(run, lower, repeatDelay, TimeUnit.SECONDS);
    }

    private void runSmartPing() {
        // Exceptions are logged and swallowed, so a failed ping never propagates to whatever
        // invoked this method.
        try {
            logger.info("Instantiating Smart Ping task");
            final SmartPingModule smartPingModule = new SmartPingModule();
            this.pingService.createPing(smartPingModule).getPlan().getRunnable().run();
        }
        catch (Exception ex) {
            ErrorLogger.log("Escaped exception", ex, logger);
        }
    }

    /**
     * These static helpers give other classes access to private fields and methods of a given
     * instance.
     */
    public static ScheduledExecutorService getExecutor(final BackgroundManager backgroundManager) {
        return backgroundManager.executor;
    }

    public static Logger getLogger() {
        return logger;
    }

    public static void runPing(final BackgroundManager backgroundManager) {
        backgroundManager.runSmartPing();
    }

    public static ScheduledFuture getScheduledFuture(final BackgroundManager backgroundManager) {
        return backgroundManager.scheduledFuture;
    }

    public static void handleRegistrationFailure(final Throwable error) {
        logRegistrationFailure(error);
    }

    public static void registerObserver(final BackgroundManager backgroundManager) {
        backgroundManager.registerLifecycleObserver();
    }

    public static void finishSmartPing(final BackgroundManager backgroundManager) {
        backgroundManager.onSmartPingFinished();
    }

    public static void startSchedulerFor(final BackgroundManager backgroundManager, final int n, final int n2) {
        backgroundManager.startScheduler(n, n2);
    }
}
