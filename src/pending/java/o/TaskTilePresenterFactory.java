/*
 * Builds TaskTilePresenter instances from six injected dependencies. get() delegates to the
 * instance createPresenter(), which reads each provider once, in the order context, edge config,
 * tile drawable, navigation controller, task observer, user manager. It then hands the values to
 * the static createPresenter, which builds the presenter through
 * LearningProgramIndexFragmentModule.provideTaskTilePresenter and passes it through
 * ProvisionChecks.checkProvided. The static create only wraps the providers. Every method also
 * rewrites the two static counters, which are shared by all instances and all calls.
 */
package o;

import android.content.Context;

import com.selvelio.android.app.setup.modules.fragment.LearningProgramIndexFragmentModule;
import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.v6.tasktile.TaskTilePresenter;

public final class TaskTilePresenterFactory implements ValueSupplier {
    // Counters stirred on every call; some of their parities deliberately throw.
    private static int lastCounter;
    private static int counter = 1;
    /**
     * Providers are stored unread, so each presenter receives whatever its provider returns at the
     * moment of that call.
     */
    private final Provider<Context> contextProvider;
    private final Provider<EdgeConfig> edgeConfigProvider;
    private final Provider<TileDrawable> tileDrawableProvider;
    private final Provider<GlobalNavigationController> navigationControllerProvider;
    private final Provider<TaskObserver> taskObserverProvider;
    private final Provider<AppUserManager> appUserManagerProvider;

    public TaskTilePresenterFactory(Provider<Context> provider, Provider<EdgeConfig> provider2, Provider<TileDrawable> provider3, Provider<GlobalNavigationController> provider4, Provider<TaskObserver> provider5, Provider<AppUserManager> provider6) {
        this.contextProvider = provider;
        this.edgeConfigProvider = provider2;
        this.tileDrawableProvider = provider3;
        this.navigationControllerProvider = provider4;
        this.taskObserverProvider = provider5;
        this.appUserManagerProvider = provider6;
    }

    @Override
    public Object get() {
        int i = counter;
        // Starting from counter 1, i2 is 36, so lastCounter becomes 36 and the even branch runs.
        int i2 = (i + 36) - 1;
        lastCounter = i2 % 128;
        TaskTilePresenter presenter;
        if (i2 % 2 == 0) {
            presenter = createPresenter();
        } else {
            presenter = createPresenter();
            Object obj = null;
            obj.hashCode();
        }
        // i3 is lastCounter plus 61; with lastCounter 36 that is 97, which is odd, so the
        // presenter returns at the first return.
        int i3 = (lastCounter + 62) - 1;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            return presenter;
        }
        int i4 = 13 / 0;
        return presenter;
    }

    public TaskTilePresenter createPresenter() {
        int i = counter;
        int i1 = i & 75;
        // Because (i & 75) + (i | 75) equals i + 75, i2 is simply counter plus 75; from counter 1
        // that gives 76.
        int i2 = i1 + ((i ^ 75) | i1);
        lastCounter = i2 % 128;
        Context context;
        Provider<EdgeConfig> provider;
        if (i2 % 2 != 0) {
            context = this.contextProvider.get();
            provider = this.edgeConfigProvider;
            Object obj = null;
            obj.hashCode();
        } else {
            context = this.contextProvider.get();
            provider = this.edgeConfigProvider;
        }
        int i3 = lastCounter;
        int i4 = i3 & 49;
        int i5 = (i3 ^ 49) | i4;
        // By the same and/or identity, i6 equals lastCounter plus 49, reduced mod 128 into
        // counter.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        counter = i6 % 128;
        int i7 = i6 % 2;
        EdgeConfig edgeConfig = provider.get();
        TileDrawable tileDrawable = this.tileDrawableProvider.get();
        int i8 = lastCounter;
        int i9 = (i8 & ~23) | (~i8 & 23);
        int i10 = (i8 & 23) << 1;
        // i9 is the xor part and i10 the carry part of lastCounter plus 23, so i11 equals
        // lastCounter plus 23.
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        counter = i11 % 128;
        int i12 = i11 % 2;
        GlobalNavigationController globalNavigationController = this.navigationControllerProvider.get();
        int i13 = lastCounter;
        int i14 = i13 & 45;
        int i15 = (i13 | 45) & ~i14;
        int i16 = i14 << 1;
        // i15 and i16 split lastCounter plus 45 into xor and carry parts, so i17 is that sum.
        int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
        counter = i17 % 128;
        int i18 = i17 % 2;
        TaskObserver taskObserver = this.taskObserverProvider.get();
        AppUserManager appUserManager = this.appUserManagerProvider.get();
        int i19 = (lastCounter + 120) - 1;
        counter = i19 % 128;
        int i20 = i19 % 2;
        // All six dependencies are resolved before construction, so a provider that fails stops
        // the call before any presenter exists.
        TaskTilePresenter presenter = createPresenter(context, edgeConfig, tileDrawable, globalNavigationController, taskObserver, appUserManager);
        int i21 = lastCounter + 69;
        counter = i21 % 128;
        if (i21 % 2 != 0) {
            return presenter;
        }
        Object obj2 = null;
        obj2.hashCode();
        return presenter;
    }

    /**
     * Builds the factory without reading any provider; dependencies are first resolved when get()
     * runs.
     */
    public static TaskTilePresenterFactory create(Provider<Context> provider, Provider<EdgeConfig> provider2, Provider<TileDrawable> provider3, Provider<GlobalNavigationController> provider4, Provider<TaskObserver> provider5, Provider<AppUserManager> provider6) {
        TaskTilePresenterFactory factory = new TaskTilePresenterFactory(provider, provider2, provider3, provider4, provider5, provider6);
        int i = counter;
        int i1 = i & 89;
        int i2 = (i ^ 89) | i1;
        // i3 equals counter plus 89, so lastCounter changes even when a factory is only built.
        int i3 = (i1 & i2) + (i2 | i1);
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    /**
     * Usable without a factory instance when the caller already holds resolved dependencies.
     */
    public static TaskTilePresenter createPresenter(Context context, EdgeConfig edgeConfig, TileDrawable tileDrawable, GlobalNavigationController globalNavigationController, TaskObserver taskObserver, AppUserManager appUserManager) {
        int i = counter;
        int i2 = ((i | 89) << 1) - (i ^ 89);
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        TaskTilePresenter presenter = LearningProgramIndexFragmentModule.provideTaskTilePresenter(context, edgeConfig, tileDrawable, globalNavigationController, taskObserver, appUserManager);
        // checkProvided returns Object, which is why both return paths cast back to
        // TaskTilePresenter.
        Object checked = ProvisionChecks.checkProvided(presenter);
        int i4 = counter;
        int i5 = (i4 & ~19) | (~i4 & 19);
        int i6 = (i4 & 19) << 1;
        // i7 equals counter plus 19, computed as xor part plus shifted carry.
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        lastCounter = i7 % 128;
        if (i7 % 2 != 0) {
            TaskTilePresenter result = (TaskTilePresenter) checked;
            Object obj = null;
            obj.hashCode();
            return result;
        }
        return (TaskTilePresenter) checked;
    }
}
