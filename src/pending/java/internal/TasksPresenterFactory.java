/*
 * Builds a TasksPresenter by reading a Context, StatsNavigator, RootView and ScopeImpl from four
 * providers and passing them to TasksScreenModule.provideTasksPresenter, whose result goes through
 * ValueUnwrapper.unwrap and is cast to TasksPresenter. get calls createPresenter, which reads the
 * four values in order and delegates to the static buildPresenter; create is a static wrapper
 * around the constructor. Static slot and state counters are shared by every instance and updated
 * modulo 128 in each method. Throwables caught in createPresenter are rethrown unchanged through
 * rethrow.
 */
package internal;

import o.ValueSupplier;

import android.content.Context;

import com.selvelio.android.app.setup.TasksScreenModule;
import com.selvelio.android.app.ui.v6.main.tasks.TasksPresenter;
import o.Provider;
import o.StatsNavigator;
import app.ValueUnwrapper;

public final class TasksPresenterFactory implements ValueSupplier {
    // Counters advanced on every call; some parities throw on purpose.
    private static int slot;
    private static int state = 1;

    /**
     * Each provider is read once per createPresenter call, in the order these fields are declared.
     */
    private final Provider<Context> contextProvider;
    private final Provider<StatsNavigator> sizeProvider;
    private final Provider<RootView> rootProvider;
    private final Provider<ScopeImpl> implProvider;

    public TasksPresenterFactory(Provider<Context> contextProvider,
                                 Provider<StatsNavigator> sizeProvider,
                                 Provider<RootView> rootProvider,
                                 Provider<ScopeImpl> implProvider) {
        this.contextProvider = contextProvider;
        this.sizeProvider = sizeProvider;
        this.rootProvider = rootProvider;
        this.implProvider = implProvider;
    }

    public static TasksPresenterFactory create(Provider<Context> contextProvider,
                                               Provider<StatsNavigator> sizeProvider,
                                               Provider<RootView> rootProvider,
                                               Provider<ScopeImpl> implProvider) {
        TasksPresenterFactory result = new TasksPresenterFactory(contextProvider, sizeProvider, rootProvider, implProvider);
        // create advances state from slot; starting from slot 0, this sets state to 7.
        int i = slot + 7;
        state = i % 128;
        return result;
    }

    public TasksPresenter createPresenter() {
        try {
            int i = state + 119;
            slot = i % 128;
            Context context = this.contextProvider.get();
            int i2 = state + 41;
            slot = i2 % 128;
            StatsNavigator sizeHelper = this.sizeProvider.get();
            int i3 = slot + 19;
            state = i3 % 128;
            RootView sizeHelperCallback = this.rootProvider.get();
            // implProvider is read right after rootProvider, with no counter update between the
            // two reads.
            ScopeImpl textureRegistry = this.implProvider.get();
            int i4 = slot + 101;
            state = i4 % 128;
            if (i4 % 2 == 0) {
                TasksPresenter presenter = buildPresenter(context, sizeHelper, sizeHelperCallback, textureRegistry);
                Object[] objArr = null;
                int length = objArr.length;
                return presenter;
            }
            return buildPresenter(context, sizeHelper, sizeHelperCallback, textureRegistry);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static TasksPresenter buildPresenter(Context context,
                                                StatsNavigator sizeHelper,
                                                RootView sizeHelperCallback,
                                                ScopeImpl textureRegistry) {
        int i = state + 81;
        slot = i % 128;
        // z is true when state + 81 is odd. For example, with state 7 after create, i is 88, so z
        // is false and the first branch runs.
        boolean z = i % 2 != 0;
        TasksPresenter tasksPresenter;
        if (!z) {
            // Both branches make the same module call; the cast throws ClassCastException if
            // unwrap returns an object that is not a TasksPresenter.
            Object obj = ValueUnwrapper.unwrap(TasksScreenModule.provideTasksPresenter(context, sizeHelper, sizeHelperCallback, textureRegistry));
            tasksPresenter = (TasksPresenter) obj;
        } else {
            Object obj2 = ValueUnwrapper.unwrap(TasksScreenModule.provideTasksPresenter(context, sizeHelper, sizeHelperCallback, textureRegistry));
            tasksPresenter = (TasksPresenter) obj2;
            Object obj3 = null;
            obj3.hashCode();
        }
        int i2 = slot + 37;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 45 / 0;
        }
        return tasksPresenter;
    }

    @Override
    public Object get() {
        // get updates slot before and after delegating, and it returns exactly the presenter that
        // createPresenter built.
        int i = state + 21;
        slot = i % 128;
        TasksPresenter presenter = createPresenter();
        int i2 = state + 123;
        slot = i2 % 128;
        return presenter;
    }

    /**
     * This works the same way as the rethrow helper in FocusedItemFactory: the original Throwable
     * propagates unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
