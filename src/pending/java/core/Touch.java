/*
 * Assembles a new Observed from twenty-five injected providers. Construction, through the
 * constructor or the static create, only stores the providers; nothing is resolved until get or
 * createObserved runs. Each such call resolves nineteen providers into values and hands the other
 * six (Press, Selector, ConnectionCallback, Title, Focus, Listener) to Observed still wrapped, so
 * Observed decides when those are fetched. newObserved is the single place that calls the Observed
 * constructor, and both paths funnel through it.
 */
package core;

import o.Shortcut;
import o.ValueSupplier;
import o.Duration;
import o.Show;
import o.Thickness;
import o.Shape;
import o.Insets;

import com.selvelio.android.app.manager.ReachabilityManager;
import o.AppUserManager;
import o.ActionBarCallback;
import o.ActionMode;
import o.Adapter;
import o.Count;
import o.BookmarkCloudApi;
import o.Listener;
import o.Provider;

/**
 * Builds {@link Observed} instances from the providers of its dependencies.
 */
public final class Touch implements ValueSupplier {
    /**
     * Each field holds the provider for one Observed argument and is set once in the constructor;
     * none is read until createObserved runs, so a bad provider surfaces only when an Observed is
     * first requested.
     */
    private final Provider<Outcome> outcomeProvider;
    private final Provider<Thickness> thicknessProvider;
    private final Provider<Density> densityProvider;
    private final Provider<AppUserManager> userManagerProvider;
    private final Provider<BookmarkCloudApi> cloudApiProvider;
    private final Provider<State> stateProvider;
    private final Provider<ReachabilityManager> managerProvider;
    private final Provider<ActionBarCallback> actionBarCallbackProvider;
    private final Provider<Show> showProvider;
    private final Provider<Duration> durationProvider;
    private final Provider<ListMenu> listMenuProvider;
    private final Provider<Interpolator> interpolatorProvider;
    private final Provider<ActionMode> modeProvider;
    private final Provider<Adapter> adapterProvider;
    private final Provider<Shortcut> shortcutProvider;
    private final Provider<Count> countProvider;
    private final Provider<Shape> shapeProvider;
    /**
     * shapeProvider and shape1Provider share the type Shape, so the compiler cannot catch them
     * being swapped at any call site; keep their order identical in the constructor, create,
     * createObserved and newObserved.
     */
    private final Provider<Shape> shape1Provider;
    /**
     * pressProvider, selectorProvider, connectionCallbackProvider, titleProvider, focusProvider
     * and listenerProvider are never resolved here; createObserved passes them through as
     * providers.
     */
    private final Provider<Press> pressProvider;
    private final Provider<Selector> selectorProvider;
    private final Provider<ConnectionCallback> connectionCallbackProvider;
    private final Provider<Title> titleProvider;
    private final Provider<Focus> focusProvider;
    private final Provider<Insets> insetsProvider;
    private final Provider<Listener> listenerProvider;

    /**
     * Satisfies ValueSupplier by delegating to createObserved, so each call returns a freshly
     * constructed Observed typed as Object; callers needing the concrete type should call
     * createObserved directly.
     */
    @Override
    public Object get() {
        return createObserved();
    }

    /**
     * Stores every provider as given with no null checks, so a null provider for one of the
     * nineteen eagerly resolved values fails with a NullPointerException only inside
     * createObserved. A null for one of the six deferred providers is forwarded to Observed
     * unchanged.
     */
    public Touch(
            Provider<Outcome> outcomeProvider,
            Provider<Thickness> thicknessProvider,
            Provider<Density> densityProvider,
            Provider<AppUserManager> userManagerProvider,
            Provider<BookmarkCloudApi> cloudApiProvider,
            Provider<State> stateProvider,
            Provider<ReachabilityManager> managerProvider,
            Provider<ActionBarCallback> actionBarCallbackProvider,
            Provider<Show> showProvider,
            Provider<Duration> durationProvider,
            Provider<ListMenu> listMenuProvider,
            Provider<Interpolator> interpolatorProvider,
            Provider<ActionMode> modeProvider,
            Provider<Adapter> adapterProvider,
            Provider<Shortcut> shortcutProvider,
            Provider<Count> countProvider,
            Provider<Shape> shapeProvider,
            Provider<Shape> shape1Provider,
            Provider<Press> pressProvider,
            Provider<Selector> selectorProvider,
            Provider<ConnectionCallback> connectionCallbackProvider,
            Provider<Title> titleProvider,
            Provider<Focus> focusProvider,
            Provider<Insets> insetsProvider,
            Provider<Listener> listenerProvider) {
        this.outcomeProvider = outcomeProvider;
        this.thicknessProvider = thicknessProvider;
        this.densityProvider = densityProvider;
        this.userManagerProvider = userManagerProvider;
        this.cloudApiProvider = cloudApiProvider;
        this.stateProvider = stateProvider;
        this.managerProvider = managerProvider;
        this.actionBarCallbackProvider = actionBarCallbackProvider;
        this.showProvider = showProvider;
        this.durationProvider = durationProvider;
        this.listMenuProvider = listMenuProvider;
        this.interpolatorProvider = interpolatorProvider;
        this.modeProvider = modeProvider;
        this.adapterProvider = adapterProvider;
        this.shortcutProvider = shortcutProvider;
        this.countProvider = countProvider;
        this.shapeProvider = shapeProvider;
        this.shape1Provider = shape1Provider;
        this.pressProvider = pressProvider;
        this.selectorProvider = selectorProvider;
        this.connectionCallbackProvider = connectionCallbackProvider;
        this.titleProvider = titleProvider;
        this.focusProvider = focusProvider;
        this.insetsProvider = insetsProvider;
        this.listenerProvider = listenerProvider;
    }

    /**
     * Calls get on nineteen providers in field order and passes the results, plus the six
     * untouched providers, to newObserved, so the result is built from whatever each provider
     * returns at this moment.
     */
    public Observed createObserved() {
        Outcome outcome = this.outcomeProvider.get();
        Thickness thickness = this.thicknessProvider.get();
        Density density = this.densityProvider.get();
        AppUserManager userManager = this.userManagerProvider.get();
        BookmarkCloudApi cloudApi = this.cloudApiProvider.get();
        State state = this.stateProvider.get();
        ReachabilityManager reachabilityManager = this.managerProvider.get();
        ActionBarCallback actionBarCallback = this.actionBarCallbackProvider.get();
        Show show = this.showProvider.get();
        Duration duration = this.durationProvider.get();
        ListMenu listMenu = this.listMenuProvider.get();
        Interpolator interpolator = this.interpolatorProvider.get();
        ActionMode mode = this.modeProvider.get();
        Adapter adapter = this.adapterProvider.get();
        Shortcut shortcut = this.shortcutProvider.get();
        Count count = this.countProvider.get();
        Shape shape = this.shapeProvider.get();
        Shape shape1 = this.shape1Provider.get();
        // Insets is resolved right after shape1 but is placed after focusProvider in the argument
        // list, because newObserved expects it between the focus and listener providers; the
        // resolve order and the argument order differ here.
        Insets insets = this.insetsProvider.get();
        // Arguments go in by position, so this list must match the newObserved signature exactly:
        // eighteen resolved values, then five providers, then insets, then the listener provider,
        // for twenty-five arguments in all.
        return newObserved(outcome, thickness, density, userManager, cloudApi, state, reachabilityManager,
                actionBarCallback, show, duration, listMenu, interpolator, mode, adapter, shortcut, count, shape,
                shape1, this.pressProvider, this.selectorProvider, this.connectionCallbackProvider,
                this.titleProvider, this.focusProvider, insets, this.listenerProvider);
    }

    /**
     * Static factory that forwards its twenty-five providers to the constructor in the same order,
     * adding no validation or caching; it exists so callers can build a Touch without invoking the
     * constructor directly.
     */
    public static Touch create(
            Provider<Outcome> outcomeProvider,
            Provider<Thickness> thicknessProvider,
            Provider<Density> densityProvider,
            Provider<AppUserManager> userManagerProvider,

            Provider<BookmarkCloudApi> cloudApiProvider,
            Provider<State> stateProvider,
            Provider<ReachabilityManager> managerProvider,
            Provider<ActionBarCallback> actionBarCallbackProvider,

            Provider<Show> showProvider,
            Provider<Duration> durationProvider,
            Provider<ListMenu> listMenuProvider,
            Provider<Interpolator> interpolatorProvider,

            Provider<ActionMode> modeProvider,
            Provider<Adapter> adapterProvider,
            Provider<Shortcut> shortcutProvider,
            Provider<Count> countProvider,

            Provider<Shape> shapeProvider,
            Provider<Shape> shape1Provider,
            Provider<Press> pressProvider,
            Provider<Selector> selectorProvider,

            Provider<ConnectionCallback> connectionCallbackProvider,
            Provider<Title> titleProvider,
            Provider<Focus> focusProvider,
            Provider<Insets> insetsProvider,

            Provider<Listener> listenerProvider) {
        // The blank lines only group the arguments in fours for reading; the positional order is
        // what matters and must mirror the constructor parameters one for one.
        return new Touch(
                outcomeProvider,
                thicknessProvider,
                densityProvider,
                userManagerProvider,

                cloudApiProvider,
                stateProvider,
                managerProvider,
                actionBarCallbackProvider,

                showProvider,
                durationProvider,
                listMenuProvider,
                interpolatorProvider,

                modeProvider,
                adapterProvider,
                shortcutProvider,
                countProvider,

                shapeProvider,
                shape1Provider,
                pressProvider,
                selectorProvider,

                connectionCallbackProvider,
                titleProvider,
                focusProvider,
                insetsProvider,
                listenerProvider);
    }

    /**
     * Static so that an Observed can be built from already resolved values without a Touch
     * instance, for example when a caller holds the nineteen values itself. It always allocates a
     * new Observed and keeps the six providers unresolved.
     */
    public static Observed newObserved(
            Outcome outcome,
            Thickness thickness,
            Density density,
            AppUserManager appUserManager,
            BookmarkCloudApi bookmarkCloudApi,
            State state,
            ReachabilityManager reachabilityManager,
            ActionBarCallback actionBarCallback,
            Show show,
            Duration duration,
            ListMenu listMenu,
            Interpolator interpolator,
            ActionMode mode,
            Adapter adapter,
            Shortcut shortcut,
            Count count,
            Shape shape,
            Shape shape1,
            Provider<Press> pressProvider,
            Provider<Selector> selectorProvider,
            Provider<ConnectionCallback> connectionCallbackProvider,
            Provider<Title> titleProvider,
            Provider<Focus> focusProvider,
            Insets insets,
            Provider<Listener> listenerProvider) {
        // Hands every argument to the Observed constructor in the order received, so any
        // reordering of Observed's parameters must be mirrored here and in createObserved,
        // especially for the two Shape values.
        return new Observed(
                outcome,
                thickness,
                density,
                appUserManager,
                bookmarkCloudApi,
                state,
                reachabilityManager,
                actionBarCallback,
                show, duration, listMenu, interpolator,

                mode, adapter, shortcut, count,
                shape, shape1, pressProvider, selectorProvider,
                connectionCallbackProvider, titleProvider, focusProvider, insets,
                listenerProvider);
    }
}
