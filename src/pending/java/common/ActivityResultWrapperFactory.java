/*
 * Builds ActivityResultWrapper objects from four InstanceSource providers held by the factory.
 * get() delegates to getWrapper(), which fetches the action bar callback, reachability manager and
 * extra dependency from their sources on each call. It wraps the lazy-dependency source as a
 * dagger Lazy through LazyFactory.toLazy instead of calling it, then hands all four values to
 * newInstance. The static counters sStateA and sStateB are shared by every instance and are
 * updated on each call.
 */
package common;

import o.ValueSupplier;
import app.LazyFactory;
import o.InstanceSource;

import com.selvelio.android.app.manager.ReachabilityManager;

import dagger.Lazy;
import o.ActionBarCallback;

public final class ActivityResultWrapperFactory implements ValueSupplier {
    /**
     * Static counters shared by all instances; each update stores a value reduced modulo 128, so
     * once set they stay in 0..127.
     */
    private static int sStateA;
    private static int sStateB = 1;
    private final InstanceSource<ActionBarCallback> actionBarCallbackSource;
    private final InstanceSource<LazyDependency> lazyDependencySource;
    private final InstanceSource<ReachabilityManager> reachabilityManagerSource;
    private final InstanceSource<ExtraDependency> extraDependencySource;

    @Override
    public Object get() {
        int i = sStateB;
        // (i & 97) + (i | 97) equals i + 97, so this stores (sStateB + 97) mod 128; with the
        // initial sStateB of 1 that is 98.
        sStateA = ((i & 97) + (i | 97)) % 128;
        // When sStateB + 97 is even, as with sStateB = 1 (1 + 97 = 98), the wrapper from
        // getWrapper is returned directly.
        if (!((i + 97) % 2 != 0)) {
            return getWrapper();
        }
        try {
            ActivityResultWrapper wrapper = getWrapper();
            Object obj = null;
            obj.hashCode();
            return wrapper;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Only stores the providers; nothing is fetched from them until getWrapper runs.
     */
    public ActivityResultWrapperFactory(InstanceSource<ActionBarCallback> actionBarCallbackSource, InstanceSource<LazyDependency> lazyDependencySource, InstanceSource<ReachabilityManager> reachabilityManagerSource, InstanceSource<ExtraDependency> extraDependencySource) {
        this.actionBarCallbackSource = actionBarCallbackSource;
        this.lazyDependencySource = lazyDependencySource;
        this.reachabilityManagerSource = reachabilityManagerSource;
        this.extraDependencySource = extraDependencySource;
    }

    /**
     * Every call fetches its dependencies anew from the sources and builds a new
     * ActivityResultWrapper through newInstance.
     */
    public ActivityResultWrapper getWrapper() {
        int i = sStateA;
        sStateB = ((i & 105) + (i | 105)) % 128;
        // The callback is fetched before the counters pick a branch, so it is fetched once per
        // call whichever branch runs.
        ActionBarCallback actionBarCallback = this.actionBarCallbackSource.get();
        InstanceSource<LazyDependency> source = this.lazyDependencySource;
        int i3 = sStateB;
        // (i3 & 41) + (i3 | 41) equals i3 + 41; the parity of that sum chooses the branch below.
        int i4 = (i3 & 41) + (i3 | 41);
        sStateA = i4 % 128;
        Lazy lazy;
        ReachabilityManager manager;
        if (i4 % 2 != 0) {
            lazy = LazyFactory.toLazy(source);
            manager = this.reachabilityManagerSource.get();
            Object[] array = null;
            int length = array.length;
        } else {
            // Both branches get the same two values; the lazy-dependency source is wrapped here,
            // not called.
            lazy = LazyFactory.toLazy(source);
            manager = this.reachabilityManagerSource.get();
        }
        int i5 = sStateB;
        // (i5 & 54) + (i5 | 54) - 1 equals i5 + 53, and its parity chooses the return path.
        int i6 = (i5 & 54) + (i5 | 54) - 1;
        sStateA = i6 % 128;
        if (i6 % 2 != 0) {
            ActivityResultWrapper wrapper = newInstance(actionBarCallback, lazy, manager, this.extraDependencySource.get());
            Object obj = null;
            obj.hashCode();
            return wrapper;
        }
        // The extra dependency is fetched last, directly as the constructor argument.
        return newInstance(actionBarCallback, lazy, manager, this.extraDependencySource.get());
    }

    /**
     * Static entry point that just forwards to the constructor; it fetches no dependencies.
     */
    public static ActivityResultWrapperFactory create(InstanceSource<ActionBarCallback> actionBarCallbackSource, InstanceSource<LazyDependency> lazyDependencySource, InstanceSource<ReachabilityManager> reachabilityManagerSource, InstanceSource<ExtraDependency> extraDependencySource) {
        ActivityResultWrapperFactory factory = new ActivityResultWrapperFactory(actionBarCallbackSource, lazyDependencySource, reachabilityManagerSource, extraDependencySource);
        int i = sStateB;
        sStateA = ((i & 35) + (i | 35)) % 128;
        return factory;
    }

    /**
     * Takes already resolved values, so a wrapper can be built without any InstanceSource.
     */
    public static ActivityResultWrapper newInstance(ActionBarCallback actionBarCallback, Lazy<LazyDependency> lazy, ReachabilityManager manager, ExtraDependency extraDependency) {
        ActivityResultWrapper activityResultWrapper = new ActivityResultWrapper(actionBarCallback, lazy, manager, extraDependency);
        int i = sStateB;
        int i2 = (i & 89) + (i | 89);
        sStateA = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
        return activityResultWrapper;
    }
}
