/*
 * Activity lifecycle callbacks that forward fragment tracking to one of two dispatchers held in
 * LazyValue fields. A local factory creates each dispatcher. It looks up a RumTracker and a Logger
 * through lookup and the selector singletons, and falls back to an EmptyFragmentDispatcher when
 * either is missing. onActivityStarted passes an ActivityDispatchFunction to lookup, which
 * dispatches the activity together with its ScrollInfo, while onActivityStopped calls onStopped on
 * a dispatcher directly. The foreground flag and both fragment sources define equality and are
 * read by the argument mappers.
 */
package o;

import android.app.Activity;

import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import decor.Supplier2;
import kotlin.jvm.functions.Function1;

/**
 * Dispatches the fragment events of started activities: a FragmentActivity goes to the dispatcher built on the
 * support fragment source, any other activity to the one built on the framework fragment source.
 */
public final class FragmentTracker extends ActivityCallbacksAdapter implements ActivityCallbacks {
    /**
     * Read by both argument mappers; when false, they return an empty map instead of mapping
     * fragment arguments.
     */
    private final boolean foreground;
    private final FragmentSource<Fragment> supportFragment;
    private final FragmentSource<android.app.Fragment> frameworkFragment;
    /**
     * Filled through StateFactory from FragmentActivityDispatcherFactory and read only via
     * fragmentActivityDispatcher(); activityDispatcher$delegate below works the same way for plain
     * activities.
     */
    private final LazyValue fragmentActivityDispatcher$delegate;
    private final LazyValue activityDispatcher$delegate;

    public FragmentTracker(boolean foreground, FragmentSource<Fragment> supportFragment, FragmentSource<android.app.Fragment> frameworkFragment) {
        super();
        Checks.requireNonNullParameter(supportFragment, "");
        Checks.requireNonNullParameter(frameworkFragment, "");
        this.foreground = foreground;
        this.supportFragment = supportFragment;
        this.frameworkFragment = frameworkFragment;
        // Builds the FragmentActivity dispatcher from the service selectors, with
        // ServiceFragmentArgsMapper and the support fragment source.
        final class FragmentActivityDispatcherFactory extends ClassName implements Supplier2 {
            final FragmentTracker tracker;

            FragmentActivityDispatcherFactory(FragmentTracker tracker) {
                super(0);
                this.tracker = tracker;
            }

            public final FragmentDispatcher<FragmentActivity> createDispatcher() {
                RumTracker rumTracker = (RumTracker)this.tracker.lookup(ServiceRumSelector.INSTANCE);
                Logger serviceLoggerSelector = this.tracker.lookup(ServiceLoggerSelector.INSTANCE);
                // Both lookups must yield a value; if either the rum feature or the logger is
                // missing, an EmptyFragmentDispatcher is returned, so this factory never hands
                // back null.
                if (rumTracker != null && serviceLoggerSelector != null) {
                    return (FragmentDispatcher)new ArgsDispatcher((Function1)new ServiceFragmentArgsMapper(this.tracker), this.tracker.getSupportFragment(), rumTracker, serviceLoggerSelector);
                }
                return new EmptyFragmentDispatcher<>();
            }

            @Override // o.Supplier2
            public Object invoke() {
                return createDispatcher();
            }
        }
        this.fragmentActivityDispatcher$delegate = StateFactory.create(new FragmentActivityDispatcherFactory(this));
        // Counterpart for plain activities, using the foreground selectors,
        // ForegroundFragmentArgsMapper and the framework fragment source.
        final class ActivityDispatcherFactory extends ClassName implements Supplier2 {
            final FragmentTracker tracker;

            ActivityDispatcherFactory(FragmentTracker tracker) {
                super(0);
                this.tracker = tracker;
            }

            public final FragmentDispatcher<Activity> createDispatcher() {
                RumTracker rumTracker = (RumTracker)this.tracker.lookup(ForegroundRumSelector.INSTANCE);
                Logger foregroundLoggerSelector = this.tracker.lookup(ForegroundLoggerSelector.INSTANCE);
                if (rumTracker != null && foregroundLoggerSelector != null) {
                    return (FragmentDispatcher)new DefaultArgsDispatcher((Function1)new ForegroundFragmentArgsMapper(this.tracker), this.tracker.getFrameworkFragment(), rumTracker, foregroundLoggerSelector, null, 16, null);
                }
                return new EmptyFragmentDispatcher<>();
            }

            @Override // o.Supplier2
            public Object invoke() {
                return createDispatcher();
            }
        }
        this.activityDispatcher$delegate = StateFactory.create(new ActivityDispatcherFactory(this));
    }

    /**
     * Static bridges that let ActivityDispatchFunction reach the private dispatcher accessors.
     */
    public static final FragmentDispatcher access$activityDispatcher$p(FragmentTracker $this) {
        return $this.activityDispatcher();
    }

    public static final FragmentDispatcher access$fragmentActivityDispatcher$p(FragmentTracker $this) {
        return $this.fragmentActivityDispatcher();
    }

    private final FragmentDispatcher<Activity> activityDispatcher() {
        return (FragmentDispatcher) this.activityDispatcher$delegate.getValue();
    }

    private final FragmentDispatcher<FragmentActivity> fragmentActivityDispatcher() {
        return (FragmentDispatcher) this.fragmentActivityDispatcher$delegate.getValue();
    }

    public final FragmentSource<android.app.Fragment> getFrameworkFragment() {
        return this.frameworkFragment;
    }

    public final FragmentSource<Fragment> getSupportFragment() {
        return this.supportFragment;
    }

    public final boolean isForeground() {
        return this.foreground;
    }

    @MainThread
    @Override // o.ActivityCallbacksAdapter
    public void onActivityStarted(Activity activity) {
        Checks.requireNonNullParameter(activity, "");
        super.onActivityStarted(activity);
        // The dispatch happens inside the function passed to lookup, because the dispatcher needs
        // a ScrollInfo; stopping needs none, so onActivityStopped calls the dispatcher directly.
        lookup((Function1)new ActivityDispatchFunction(activity, this));
    }

    @MainThread
    @Override // o.ActivityCallbacksAdapter
    public void onActivityStopped(Activity activity) {
        Checks.requireNonNullParameter(activity, "");
        super.onActivityStopped(activity);
        // Uses the same class test as ActivityDispatchFunction, so an activity is stopped on the
        // dispatcher that handled its start.
        if (FragmentActivity.class.isAssignableFrom(activity.getClass())) {
            fragmentActivityDispatcher().onStopped((FragmentActivity)activity);
        } else {
            activityDispatcher().onStopped(activity);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class obj2 = other != null ? other.getClass() : null;
        // Requires the exact same runtime class; after that, only the flag and both fragment
        // sources decide, and the dispatcher holders take no part.
        if (!Checks.areEqual(FragmentTracker.class, obj2)) {
            return false;
        }
        Checks.checkNotNull(other);
        FragmentTracker fragmentTracker = (FragmentTracker)other;
        if (this.foreground != fragmentTracker.foreground) {
            return false;
        }
        if (!Checks.areEqual(this.supportFragment, fragmentTracker.supportFragment)) {
            return false;
        }
        if (!Checks.areEqual(this.frameworkFragment, fragmentTracker.frameworkFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields as equals with multiplier 31, so equal trackers hash
        // alike; for example, a true flag contributes Boolean.hashCode(true) = 1231 before the two
        // multiplications.
        return (Boolean.hashCode(this.foreground) * 31 + this.supportFragment.hashCode()) * 31
                + this.frameworkFragment.hashCode();
    }
}
