/*
 * Reports activity visibility to a receiver. On resume, if the filter accepts the activity, it
 * picks a name, optionally reads the intent extras, and passes both to the receiver found through
 * the inherited resolveWith. On stop, it schedules a stop notice to the same receiver 200 ms later
 * on a lazily created executor. Receiver failures are recorded in the trace as errors and never
 * rethrown, so the lifecycle callbacks keep running. Two trackers are equal when they have the
 * same readFromIntent flag and equal filters.
 */
package o;
import app.LazyFactory;
import decor.Supplier2;

import android.app.Activity;

import androidx.annotation.MainThread;

import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ActivityStateTracker extends ActivityCallbacksBase implements ActivityLifecycleListener {
    private final ComponentFilter<Activity> filter;
    public static final Companion Companion;
    private final boolean readFromIntent;
    /**
     * Holds only the factory after construction. The executor itself is built the first time a
     * stop is scheduled.
     */
    private final LazyValue executorLazy;

    public ActivityStateTracker(final boolean readFromIntent, final ComponentFilter<Activity> filter) {
        super();
        Checks.checkParameter((Object)filter, "");
        this.readFromIntent = readFromIntent;
        this.filter = filter;
        // creates the executor for delayed stops on first use
        final class ExecutorFactory extends ArityFunction implements Supplier2 {
            @Override
            public Object invoke() {
                return create();
            }

            public final TraceExecutor create() {
                return new TraceExecutor(1, ActivityStateTracker.this.trace());
            }

            ExecutorFactory() {
                super(0);
            }
        }
        this.executorLazy = LazyFactory.create(new ExecutorFactory());
    }

    private final ScheduledExecutorService executor() {
        return (ScheduledExecutorService)this.executorLazy.getValue();
    }

    @MainThread
    @Override
    public void onActivityResumed(final Activity activity) {
        Checks.checkParameter((Object)activity, "");
        super.onActivityResumed(activity);
        final ComponentFilter<Activity> filter = this.filter;
        final EventTrace trace = this.trace();
        if (filter.isRelevant(activity)) {
            try {
                final String activityName = this.filter.nameOf(activity);
                // Uses the filter's name when it is non-null and not blank; the XOR with true
                // negates the blank test. Otherwise it uses the default name, so a filter that
                // returns "  " yields the default name.
                final String name = ((activityName == null || Strings.isBlank((CharSequence)activityName)) ^ true) ? activityName : ActivityNames.defaultName(activity);
                // Intent extras are read only when readFromIntent is set; otherwise an empty map
                // is passed.
                final Map extras = (this.readFromIntent ? this.extrasOf(activity.getIntent()) : EmptyMapFactory.empty());
                final ActivityReceiver receiver = this.receiver();
                // A null receiver means nothing is reported and no error is recorded.
                if (receiver != null) {
                    receiver.receive(activity, name, extras);
                }
            }
            catch (Exception ex) {
                // The error is recorded with ERROR severity under the maintainer and telemetry
                // categories and then swallowed, so resume handling continues.
                EventTrace.Defaults.record(trace, EventTrace.Severity.ERROR, CollectionUtils.toSet(new EventTrace.Category[] { EventTrace.Category.MAINTAINER, EventTrace.Category.TELEMETRY }), EventCode.FAILURE, ex, false, null, 48, null);
            }
        }
    }

    @MainThread
    @Override
    public void onActivityStopped(final Activity activity) {
        Checks.checkParameter((Object)activity, "");
        super.onActivityStopped(activity);
        // The stop runs 200 ms later on the executor, not on the main thread. performStop checks
        // the filter again at that point.
        TaskSubmitter.submit(this.executor(), "Delayed view stop", 200L, TimeUnit.MILLISECONDS, this.trace(), () -> delayedStop(this, activity));
    }

    private static final void performStop(final ActivityStateTracker activityStateTracker, final Activity activity) {
        Checks.checkParameter(activityStateTracker, "");
        Checks.checkParameter((Object)activity, "");
        final ComponentFilter<Activity> filter = activityStateTracker.filter;
        final EventTrace trace = activityStateTracker.trace();
        if (filter.isRelevant(activity)) {
            try {
                final ActivityReceiver receiver = activityStateTracker.receiver();
                if (receiver != null) {
                    // Passes only the activity; the mask value 2 leaves the receiver's second
                    // argument at its default.
                    ActivityReceiver.Defaults.receive$default(receiver, activity, null, 2, null);
                }
            }
            catch (Exception ex) {
                EventTrace.Defaults.record(trace, EventTrace.Severity.ERROR, CollectionUtils.toSet(new EventTrace.Category[] { EventTrace.Category.MAINTAINER, EventTrace.Category.TELEMETRY }), EventCode.FAILURE, ex, false, null, 48, null);
            }
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        final Class cls = (Class)((other != null) ? other.getClass() : null);
        // Requires the exact same runtime class, so an object of any other class is not equal.
        if (!Checks.areEqual((Object)ActivityStateTracker.class, (Object)cls)) {
            return false;
        }
        Checks.checkNotNull(other);
        if (this.readFromIntent != ((ActivityStateTracker)other).readFromIntent) {
            return false;
        }
        if (!Checks.areEqual((Object)this.filter, (Object)((ActivityStateTracker)other).filter)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal trackers hash alike.
        return Boolean.hashCode(this.readFromIntent) * 31 + this.filter.hashCode();
    }

    private final ActivityReceiver receiver() {
        // The receiver is resolved again on each call through the shared mapper, and the result
        // may be null.
        return this.resolveWith(ActivityStateTrackerFunction.INSTANCE);
    }

    public ActivityStateTracker(boolean b, ComponentFilter filter, int n, ConstructorMarker marker) {
        // When bit 2 of n is set, the filter argument is ignored and a new DefaultComponentFilter
        // is used; the marker is never read.
        this(b, (n & 0x2) != 0x0 ? new DefaultComponentFilter() : filter);
    }

    static {
        Companion = new Companion(null);
    }

    /**
     * Entry point that the scheduled lambda in onActivityStopped calls to perform the delayed
     * stop.
     */
    public static void delayedStop(final ActivityStateTracker activityStateTracker, final Activity activity) {
        performStop(activityStateTracker, activity);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
