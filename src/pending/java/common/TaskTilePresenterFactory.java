/*
 * Builds a TaskTilePresenter on demand. get delegates to providePresenter, which reads one value
 * from each of six injected providers and passes them in constructor parameter order to
 * buildPresenter. buildPresenter asks HomeScreenModule for the presenter, then unwraps and casts
 * the result. create wraps the providers in a new factory. Private static counters are recomputed
 * between the steps, and an even result throws.
 */
package common;

import o.ValueSupplier;

import android.content.Context;

import com.selvelio.android.app.setup.HomeScreenModule;
import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.v6.tasktile.TaskTilePresenter;
import o.AppUserManager;
import o.GlowEdgeEffectCompat;
import o.ScreenHost;
import o.TaskTileCallbacks;
import o.Provider;
import app.ValueUnwrapper;

public final class TaskTilePresenterFactory implements ValueSupplier {
    // Control-flow counters; some parities deliberately end in a thrown exception.
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Field names do not match their types: compat holds the Context provider, drawable the
     * interactor, user the callbacks, context the navigation controller, userManager the screen
     * host and attached the user manager.
     */
    private final Provider<AppUserManager> attached;
    private final Provider<Context> compat;
    private final Provider<GlobalNavigationController> context;
    private final Provider<GlowEdgeEffectCompat> drawable;
    private final Provider<ScreenHost> userManager;
    private final Provider<TaskTileCallbacks> user;

    public TaskTilePresenterFactory(Provider<Context> context, Provider<GlowEdgeEffectCompat> provider, Provider<TaskTileCallbacks> provider3, Provider<GlobalNavigationController> provider4, Provider<ScreenHost> provider5, Provider<AppUserManager> provider6) {
        this.compat = context;
        this.drawable = provider;
        this.user = provider3;
        this.context = provider4;
        this.userManager = provider5;
        this.attached = provider6;
    }

    @Override // o.ValueSupplier
    public Object get() {
        int i = flowCounter;
        int i1 = i & 0x33;
        int i2 = ((i ^ 0x33 | i1) << 1) - ((i | 0x33) & ~i1);
        flowState = i2 % 128;
        TaskTilePresenter presenter = providePresenter();
        int i3 = flowCounter;
        int i4 = i3 & 0x4f;
        int i5 = ((i3 | 0x4f) & ~i4) - ~-(-(i4 << 1)) - 1;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 96 / 0;
        }
        return presenter;
    }

    public TaskTilePresenter providePresenter() {
        int i = flowCounter;
        int i1 = i & 0x5f;
        int i2 = (i ^ 0x5f | i1) << 1;
        int i3 = -((i | 0x5f) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowState = i4 % 128;
        // The six values are read in the same order as the constructor parameters and passed
        // positionally to buildPresenter, whose parameter types fix that order.
        Context appContext = this.compat.get();
        int i6 = flowCounter;
        int i7 = i6 & 0x1f;
        int i8 = -(-(i6 ^ 0x1f | i7));
        int i9 = (i7 & i8) + (i8 | i7);
        flowState = i9 % 128;
        GlowEdgeEffectCompat interactor = this.drawable.get();
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i10 = flowCounter;
        int i11 = i10 & 0x1b;
        int i12 = i10 ^ 0x1b | i11;
        int i13 = (i11 & i12) + (i12 | i11);
        flowState = i13 % 128;
        TaskTileCallbacks repository = this.user.get();
        GlobalNavigationController globalNavigationController = this.context.get();
        // flowCounter is rebuilt here from flowState. On a first get after create, flowState is
        // 29, so i16 = 29 + 0x7b = 152, and 152 % 128 leaves flowCounter at 24.
        int i15 = flowState;
        int i16 = (i15 & ~0x7b | ~i15 & 0x7b) - ~-(-((i15 & 0x7b) << 1)) - 1;
        flowCounter = i16 % 128;
        ScreenHost tracker = this.userManager.get();
        int i18 = flowCounter;
        int i19 = i18 & 0x13;
        // i20 reduces to flowCounter + 0x13; for flowCounter 24 it is 43, which is odd.
        int i20 = i19 - ~-(-(i18 ^ 0x13 | i19)) - 1;
        flowState = i20 % 128;
        TaskTilePresenter presenter = buildPresenter(appContext, interactor, repository, globalNavigationController, tracker, this.attached.get());
        if (i20 % 2 == 0) {
            int i21 = 47 / 0;
        }
        int i22 = flowCounter;
        int i23 = (i22 ^ 0x3f) - ~((i22 & 0x3f) << 1) - 1;
        flowState = i23 % 128;
        return presenter;
    }

    public static TaskTilePresenter buildPresenter(Context context, GlowEdgeEffectCompat interactor, TaskTileCallbacks repository, GlobalNavigationController globalNavigationController, ScreenHost tracker, AppUserManager appUserManager) {
        int i2 = flowCounter;
        int i = (i2 ^ 0x24) + ((i2 & 0x24) << 1) - 1;
        flowState = i % 128;
        // The module's result goes through ValueUnwrapper.unwrap before the cast, so an unwrapped
        // value of another type fails here with a ClassCastException.
        TaskTilePresenter taskTilePresenter = (TaskTilePresenter) ValueUnwrapper.unwrap(HomeScreenModule.provideHomeScreenPresenter(context, interactor, repository, globalNavigationController, tracker, appUserManager));
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i3 = flowCounter;
        int i4 = (i3 & ~0x35 | ~i3 & 0x35) - ~-(-((i3 & 0x35) << 1)) - 1;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i6 = 43 / 0;
        }
        return taskTilePresenter;
    }

    public static TaskTilePresenterFactory create(Provider<Context> provider, Provider<GlowEdgeEffectCompat> provider2, Provider<TaskTileCallbacks> provider3, Provider<GlobalNavigationController> provider4, Provider<ScreenHost> provider5, Provider<AppUserManager> provider6) {
        TaskTilePresenterFactory taskTilePresenterFactory = new TaskTilePresenterFactory(provider, provider2, provider3, provider4, provider5, provider6);
        // flowCounter is set to flowState plus one, modulo 128; with the initial flowState of 1 it
        // becomes 2.
        int i = flowState + 2 - 1;
        flowCounter = i % 128;
        return taskTilePresenterFactory;
    }
}
