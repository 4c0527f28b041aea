/*
 * Builds AppUserManager instances from sixteen injected providers, in the shape of a Dagger-style
 * factory. The constructor or the static of() only stores the providers. Each get() delegates to
 * buildAppUser(), which pulls one value from each provider in a fixed order, wraps the shortcut
 * provider in a Lazy instead of resolving it, and passes everything to the static newAppUser().
 * The static fields main and counter are shared by all instances and every static method, and are
 * rewritten modulo 128 at each step. Their values therefore depend on the order of calls across
 * the whole process, not on any one factory.
 */
package o;
import app.LazyFactory;

import android.content.Context;

import androidx.navigation.NavController;

import dagger.Lazy;

/**
 * Implements ValueSupplier so a container can ask for a fresh AppUserManager through get() without
 * knowing its sixteen dependencies.
 */
public final class AppUserManagerFactory implements ValueSupplier {
    private final Provider<BookmarkCloudApi> bookmarkCloudApi;

    private final Provider<AppContainer> container;

    private final Provider<ActionBarCallback> actionBarCallback;

    private final Provider<ActionBarThickness> thickness;

    private final Provider<DensityValue> density;

    private final Provider<ShortcutSource> shortcut;

    private final Provider<VisibleItems> visibleItems;

    private final Provider<Context> context;

    private final Provider<ShapeModel> shape;

    /**
     * Second ShapeModel provider, passed on as closedShapeModel; it has the same type as shape, so
     * only their position keeps the two apart.
     */
    private final Provider<ShapeModel> shape1;

    private final Provider<WidthSource> width;

    private final Provider<DurationSource> duration;

    private final Provider<ImplHolder> impl;

    private final Provider<InterpolationSource> interpolation;

    private final Provider<NavController> navController;

    /**
     * Resolved last, directly inside the argument list of the newAppUser call.
     */
    private final Provider<FrameInterpolator> interpolator;

    // State counters; certain parities run into deliberate crashes below.
    private static int main = 1;
    /**
     * Shared by every factory instance; rewritten from main at most steps, so it always holds a
     * value from 0 to 127.
     */
    private static int counter = 0;

    /**
     * Only stores the providers; nothing is resolved until buildAppUser runs, so a provider that
     * fails surfaces at get() time, not at construction.
     */
    public AppUserManagerFactory(Provider<BookmarkCloudApi> bookmarkCloudApi,
                                 Provider<AppContainer> container,
                                 Provider<ActionBarCallback> actionBarCallback,
                                 Provider<ActionBarThickness> thickness,
                                 Provider<DensityValue> density,
                                 Provider<ShortcutSource> shortcut,
                                 Provider<VisibleItems> visibleItems,
                                 Provider<Context> context,
                                 Provider<ShapeModel> shape,
                                 Provider<ShapeModel> shape1,
                                 Provider<WidthSource> width,
                                 Provider<DurationSource> duration,
                                 Provider<ImplHolder> impl,
                                 Provider<InterpolationSource> interpolation,
                                 Provider<NavController> navController,
                                 Provider<FrameInterpolator> interpolator) {
        this.bookmarkCloudApi = bookmarkCloudApi;
        this.container = container;
        this.actionBarCallback = actionBarCallback;
        this.thickness = thickness;
        this.density = density;
        this.shortcut = shortcut;
        this.visibleItems = visibleItems;
        this.context = context;
        this.shape = shape;
        this.shape1 = shape1;
        this.width = width;
        this.duration = duration;
        this.impl = impl;
        this.interpolation = interpolation;
        this.navController = navController;
        this.interpolator = interpolator;
    }

    @Override
    public Object get() {
        // With main still at its initial 1, before is 66, so counter becomes 66.
        int before = main + 65;
        counter = before % 128;
        AppUserManager appUser = buildAppUser();
        int after = main + 33;
        counter = after % 128;
        return appUser;
    }

    public AppUserManager buildAppUser() {
        counter = (main + 63) % 128;
        // Providers are resolved in the same order as newAppUser's parameters, so any side effects
        // of their get() calls happen in that order.
        BookmarkCloudApi cloudApi = bookmarkCloudApi.get();
        AppContainer appContainer = container.get();
        int step = main + 35;
        counter = step % 128;
        ActionBarCallback callback = actionBarCallback.get();
        ActionBarThickness barThickness = thickness.get();
        if (step % 2 != 0) {
            Object[] trap = null;
            int length = trap.length;
        }
        DensityValue densityValue = density.get();
        // The shortcut provider is not called here; LazyFactory.create wraps it, so whether and
        // when a ShortcutSource is obtained is left to the AppUserManager.
        Lazy<ShortcutSource> shortcutLazy = LazyFactory.create(shortcut);
        VisibleItems items = visibleItems.get();
        counter = (main + 53) % 128;
        Context appContext = context.get();
        ShapeModel shapeModel = shape.get();
        step = counter + 43;
        // From here main is rewritten from counter, so the two fields feed each other in turn.
        // With counter at 66, for example, step is 109 and main becomes 109.
        main = step % 128;
        ShapeModel closedShapeModel = shape1.get();
        WidthSource widthSource = width.get();
        if (step % 2 == 0) {
            Object[] trap = null;
            int length = trap.length;
        }
        step = main + 21;
        counter = step % 128;
        DurationSource durationSource = duration.get();
        ImplHolder implHolder = impl.get();
        if (step % 2 != 0) {
            int trapValue = 0 / 0;
        }
        InterpolationSource interpolationSource = interpolation.get();
        NavController controller = navController.get();
        step = counter + 31;
        main = step % 128;
        // The sixteenth argument is evaluated inline, after every other provider has already been
        // resolved above.
        AppUserManager appUser = newAppUser(cloudApi, appContainer, callback, barThickness, densityValue,
                shortcutLazy, items, appContext, shapeModel, closedShapeModel, widthSource, durationSource,
                implHolder, interpolationSource, controller, interpolator.get());
        // Leaves main derived from the last counter value, which shapes the arithmetic of the next
        // call on any instance.
        main = (counter + 45) % 128;
        return appUser;
    }

    /**
     * Static entry point that creates a factory from the same sixteen providers; besides
     * construction, it only updates the shared counter.
     */
    public static AppUserManagerFactory of(Provider<BookmarkCloudApi> bookmarkCloudApi,
                                           Provider<AppContainer> container,
                                           Provider<ActionBarCallback> actionBarCallback,
                                           Provider<ActionBarThickness> thickness,
                                           Provider<DensityValue> density,
                                           Provider<ShortcutSource> shortcut,
                                           Provider<VisibleItems> visibleItems,
                                           Provider<Context> context,
                                           Provider<ShapeModel> shape,
                                           Provider<ShapeModel> shape1,
                                           Provider<WidthSource> width,
                                           Provider<DurationSource> duration,
                                           Provider<ImplHolder> impl,
                                           Provider<InterpolationSource> interpolation,
                                           Provider<NavController> navController,
                                           Provider<FrameInterpolator> interpolator) {
        AppUserManagerFactory of = new AppUserManagerFactory(bookmarkCloudApi, container, actionBarCallback, thickness, density, shortcut, visibleItems, context, shape, shape1, width, duration, impl, interpolation, navController, interpolator);
        // Starting from main at 1, step is 32 and counter becomes 32.
        int step = main + 31;
        counter = step % 128;
        return of;
    }

    /**
     * Static, so callers holding already-resolved values can build an AppUserManager without a
     * factory instance. The parameter order must match the AppUserManager constructor. Several
     * slots share a type, such as the two ShapeModel values, so swapping them would still compile.
     */
    public static AppUserManager newAppUser(BookmarkCloudApi bookmarkCloudApi,
                                            AppContainer container,
                                            ActionBarCallback actionBarCallback,
                                            ActionBarThickness thickness,
                                            DensityValue density,
                                            Lazy<ShortcutSource> shortcut,
                                            VisibleItems visibleItems,
                                            Context context,
                                            ShapeModel shapeModel, ShapeModel closedShapeModel,
                                            WidthSource width, DurationSource duration,
                                            ImplHolder implHolder,
                                            InterpolationSource interpolation,
                                            NavController navController,
                                            FrameInterpolator frameInterpolator) {
        AppUserManager appUserManager = new AppUserManager(bookmarkCloudApi,
                container, actionBarCallback, thickness, density, shortcut,
                visibleItems, context, shapeModel, closedShapeModel, width, duration,
                implHolder, interpolation, navController, frameInterpolator);
        // Updates only the shared counter after construction; the returned manager itself is
        // unaffected.
        counter = (main + 79) % 128;
        return appUserManager;
    }
}
