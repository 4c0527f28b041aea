/*
 * Supplies a GlobalNavigationController built from the current Activity and NavigationContext,
 * with a lazily resolved ReachabilityManager bound to it before it is handed out. get delegates to
 * createController, which reads the providers, calls buildController and passes the result to
 * NavigationControllerBinder.bindReachability. The constructor and the static create only store
 * the three providers, so nothing is resolved until get runs. Every method also updates the static
 * counters stateA and stateB, which all instances share.
 */
package o;
import app.LazyFactory;

import android.app.Activity;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.ui.GlobalNavigationController;

import dagger.Lazy;

public final class ControllerSupplier implements ValueSupplier {
    /**
     * Supplies the NavigationContext that createController passes as the second argument of
     * buildController.
     */
    private final Provider<NavigationContext> deltaLocaleProvider;
    private final Provider<Activity> activityProvider;
    /**
     * Not read directly: each createController call wraps it with LazyFactory.lazy, so the binder
     * receives a deferred handle instead of a resolved manager.
     */
    private final Provider<ReachabilityManager> reachabilityProvider;

    public ControllerSupplier(Provider<Activity> activityProvider, Provider<NavigationContext> deltaLocaleProvider, Provider<ReachabilityManager> reachabilityProvider) {
        this.activityProvider = activityProvider;
        this.deltaLocaleProvider = deltaLocaleProvider;
        this.reachabilityProvider = reachabilityProvider;
    }

    @Override
    public Object get() {
        int i = stateB;
        // Equals i + 77, because twice (i | 77) minus (i ^ 77) is the sum; with stateB at its
        // initial 1 this gives 78, so stateA becomes 78.
        int i1 = ((i | 77) << 1) - (i ^ 77);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // Nothing is cached, so each get call yields a new controller from fresh provider values.
        GlobalNavigationController createController = createController();
        int i3 = stateB;
        int i4 = (i3 & 69) + (i3 | 69);
        stateA = i4 % 128;
        if ((i4 % 2 != 0 ? '.' : 'L') != '.') {
            return createController;
        }
        int length = ((Object[]) null).length;
        return createController;
    }

    public GlobalNavigationController createController() {
        int i = stateB;
        int i1 = i & 57;
        int i2 = i1 + ((i ^ 57) | i1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // The Activity is fetched before the NavigationContext, so the two providers are always
        // called in that order.
        Activity activity = this.activityProvider.get();
        int i4 = stateB;
        int i5 = ((i4 | 11) & ~(i4 & 11)) + ((i4 & 11) << 1);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        GlobalNavigationController buildController = buildController(activity, this.deltaLocaleProvider.get());
        int i7 = stateA;
        int i8 = ((i7 | 121) << 1) - (i7 ^ 121);
        stateB = i8 % 128;
        if ((i8 % 2 == 0 ? '5' : '0') != '0') {
            // A new Lazy is created for every controller, so controllers never share one
            // reachability handle.
            Lazy lazy = LazyFactory.lazy(this.reachabilityProvider);
            NavigationControllerBinder.bindReachability(buildController, lazy);
            int length = ((Object[]) null).length;
        } else {
            NavigationControllerBinder.bindReachability(buildController, LazyFactory.lazy(this.reachabilityProvider));
        }
        return buildController;
    }

    public static ControllerSupplier create(Provider<Activity> activityProvider, Provider<NavigationContext> deltaLocaleProvider, Provider<ReachabilityManager> reachabilityProvider) {
        ControllerSupplier controllerSupplier = new ControllerSupplier(activityProvider, deltaLocaleProvider, reachabilityProvider);
        int i = stateB;
        int i1 = (i ^ 115) + ((i & 115) << 1);
        stateA = i1 % 128;
        if ((i1 % 2 != 0 ? 'R' : ')') != 'R') {
            return controllerSupplier;
        }
        int length = ((Object[]) null).length;
        return controllerSupplier;
    }

    /**
     * Only constructs the controller; callers that use this static method directly get no
     * reachability binding, which createController adds afterwards.
     */
    public static GlobalNavigationController buildController(Activity activity, NavigationContext navigationContext) {
        GlobalNavigationController globalNavigationController = new GlobalNavigationController(activity, navigationContext);
        int i = stateB;
        int i1 = i & 35;
        int i2 = (i ^ 35) | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return globalNavigationController;
    }

    /**
     * Static, so all instances and methods share these two counters; each method reads one and
     * stores a value modulo 128 into the other.
     */
    private static int stateA = 0;
    private static int stateB = 1;
}
