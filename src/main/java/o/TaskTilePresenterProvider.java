/*
 * Builds a TaskTilePresenter from six injected providers. get delegates to getPresenter, which
 * reads the context, effect compat, drawable, navigation controller, attached listener and app
 * user manager in that order. It then passes them to createPresenter, where
 * TasksScreenModule.provideTaskTilePresenter assembles the presenter and ValueUnwrapper.unwrap
 * produces the returned value. The static counters sequenceIn and sequenceOut are shared by all
 * instances and both static methods, with each step rewriting one from the other modulo 128. The
 * parity of selected sums decides whether getPresenter, create and createPresenter run to
 * completion.
 */
package o;
import app.ValueUnwrapper;

import android.content.Context;

import com.selvelio.android.app.setup.TasksScreenModule;
import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.v6.tasktile.TaskTilePresenter;

public final class TaskTilePresenterProvider implements ValueSupplier {
    /**
     * Each provider is read once per getPresenter call, and none of the fetched values is kept on
     * the instance.
     */
    private final Provider<Context> contextProvider;

    private final Provider<EffectCompat> compatProvider;

    private final Provider<ThemeDrawable> drawableProvider;

    private final Provider<GlobalNavigationController> controllerProvider;

    private final Provider<AttachedListener> attachedProvider;

    private final Provider<AppUserManager> appUserManagerProvider;

    public TaskTilePresenterProvider(final Provider<Context> contextProvider, final Provider<EffectCompat> compatProvider, final Provider<ThemeDrawable> drawableProvider, final Provider<GlobalNavigationController> controllerProvider, final Provider<AttachedListener> attachedProvider, final Provider<AppUserManager> appUserManagerProvider) {
        this.contextProvider = contextProvider;
        this.compatProvider = compatProvider;
        this.drawableProvider = drawableProvider;
        this.controllerProvider = controllerProvider;
        this.attachedProvider = attachedProvider;
        this.appUserManagerProvider = appUserManagerProvider;
    }

    public TaskTilePresenter getPresenter() {
        // Starting from sequenceIn 0, step is 99, which is odd, so the division below is skipped.
        // sequenceIn then becomes 24, and the next step, 101, is odd too.
        int step = sequenceIn + 99;
        sequenceOut = step % 128;
        Context context = contextProvider.get();
        if (step % 2 == 0) {
            int i = 64 / 0;
        }
        sequenceIn = (sequenceOut + 53) % 128;
        EffectCompat compat = compatProvider.get();
        ThemeDrawable drawable = drawableProvider.get();
        step = sequenceIn + 77;
        sequenceOut = step % 128;
        GlobalNavigationController controller = controllerProvider.get();
        if (step % 2 == 0) {
            int i = 63 / 0;
        }
        // Continuing the trace, sequenceOut becomes 17 and sequenceIn 108 before createPresenter
        // runs.
        sequenceOut = (sequenceIn + 121) % 128;
        AttachedListener attached = attachedProvider.get();
        sequenceIn = (sequenceOut + 91) % 128;
        // The app user manager is fetched inline, after the other five and immediately before the
        // module call.
        TaskTilePresenter presenter = TaskTilePresenterProvider.createPresenter(context, compat, drawable, controller, attached, appUserManagerProvider.get());
        sequenceOut = (sequenceIn + 83) % 128;
        return presenter;
    }

    @Override
    public Object get() {
        // getPresenter overwrites this value before anything reads sequenceOut.
        sequenceOut = (sequenceIn + 105) % 128;
        TaskTilePresenter presenter = getPresenter();
        sequenceOut = (sequenceIn + 51) % 128;
        return presenter;
    }

    // Call counters; on some parities the methods deliberately fail.
    private static int sequenceIn = 0;

    private static int sequenceOut = 1;

    public static TaskTilePresenterProvider create(final Provider<Context> contextProvider, final Provider<EffectCompat> compatProvider, final Provider<ThemeDrawable> drawableProvider, final Provider<GlobalNavigationController> controllerProvider, final Provider<AttachedListener> attachedProvider, final Provider<AppUserManager> appUserManagerProvider) {
        // The instance is built before the counter check. From sequenceIn 0, step is 55, which is
        // odd, so create returns it.
        TaskTilePresenterProvider provider = new TaskTilePresenterProvider(contextProvider, compatProvider, drawableProvider, controllerProvider, attachedProvider, appUserManagerProvider);
        int step = sequenceIn + 55;
        sequenceOut = step % 128;
        if (step % 2 == 0) {
            int u = ((Object[]) null).length;
        }
        return provider;
    }

    public static TaskTilePresenter createPresenter(final Context context, final EffectCompat compat, final ThemeDrawable drawable, final GlobalNavigationController controller, final AttachedListener attached, final AppUserManager appUserManager) {
        sequenceIn = (sequenceOut + 75) % 128;
        TaskTilePresenter taskTilePresenter = TasksScreenModule.provideTaskTilePresenter(context, compat, drawable, controller, attached, appUserManager);
        // step is taken from sequenceOut, not from the sequenceIn just written. With sequenceOut
        // at 17 from the getPresenter trace, step is 40, which is even, so the presenter is
        // returned.
        int step = sequenceOut + 23;
        sequenceIn = step % 128;
        TaskTilePresenter return_value = ValueUnwrapper.unwrap(taskTilePresenter);
        if (step % 2 != 0) {
            int i = 75 / 0;
        }
        return return_value;
    }
}
