/*
 * Builds an AnimationState from eleven dependencies, each fetched from its own Provider stored in
 * a final field by the constructor. Callers reach it through ValueSupplier's get, which delegates
 * to buildState. buildState asks every provider for one value on each call and passes the values
 * in a fixed order to the static newState. newState hands them unchanged to the AnimationState
 * constructor. The static create and newState let code build the supplier or a state without
 * holding an instance.
 */
package o;
import app.BarLength;

@SuppressWarnings("all")
public final class AnimationStateSupplier implements ValueSupplier {
    private final Provider<Overflow> overflowProvider;
    private final Provider<StateSet> stateSetProvider;
    private final Provider<ConfigDelta> deltaProvider;
    private final Provider<ActionBarCallback> callbackProvider;
    private final Provider<ListMenuView> viewProvider;
    private final Provider<TooltipShape> shapeProvider;
    private final Provider<AppUserManager> userManagerProvider;
    private final Provider<Api24Impl> implProvider;
    private final Provider<BarLength> lengthProvider;
    private final Provider<Header> headerProvider;
    private final Provider<AnimatableRunner> runnerProvider;

    public AnimationState buildState() {
        // Overflow is fetched first; Java then evaluates the remaining provider calls left to
        // right, so the providers are queried in field declaration order.
        Overflow acquired = overflowProvider.get();
        return newState(acquired, stateSetProvider.get(), deltaProvider.get(), callbackProvider.get(), viewProvider.get(), shapeProvider.get(), userManagerProvider.get(), implProvider.get(), lengthProvider.get(), headerProvider.get(), runnerProvider.get());
    }

    public AnimationStateSupplier(Provider<Overflow> overflowProvider, Provider<StateSet> stateSetProvider, Provider<ConfigDelta> deltaProvider, Provider<ActionBarCallback> callbackProvider, Provider<ListMenuView> viewProvider, Provider<TooltipShape> shapeProvider, Provider<AppUserManager> userManagerProvider, Provider<Api24Impl> implProvider, Provider<BarLength> lengthProvider, Provider<Header> headerProvider, Provider<AnimatableRunner> runnerProvider) {
        this.overflowProvider = overflowProvider;
        this.stateSetProvider = stateSetProvider;
        this.deltaProvider = deltaProvider;
        this.callbackProvider = callbackProvider;
        this.viewProvider = viewProvider;
        this.shapeProvider = shapeProvider;
        this.userManagerProvider = userManagerProvider;
        this.implProvider = implProvider;
        this.lengthProvider = lengthProvider;
        this.headerProvider = headerProvider;
        this.runnerProvider = runnerProvider;
    }

    /**
     * The result is typed as Object to satisfy ValueSupplier, so callers must cast it to
     * AnimationState.
     */
    @Override
    public Object get() {
        return buildState();
    }

    /**
     * This has the same effect as calling the constructor directly with the same eleven providers.
     */
    public static AnimationStateSupplier create(Provider<Overflow> overflowProvider, Provider<StateSet> stateSetProvider, Provider<ConfigDelta> deltaProvider, Provider<ActionBarCallback> callbackProvider, Provider<ListMenuView> viewProvider, Provider<TooltipShape> shapeProvider, Provider<AppUserManager> userManagerProvider, Provider<Api24Impl> implProvider, Provider<BarLength> lengthProvider, Provider<Header> headerProvider, Provider<AnimatableRunner> runnerProvider) {
        return new AnimationStateSupplier(overflowProvider, stateSetProvider, deltaProvider, callbackProvider, viewProvider, shapeProvider, userManagerProvider, implProvider, lengthProvider, headerProvider, runnerProvider);
    }

    /**
     * The arguments go to AnimationState in this exact order; because each parameter has a
     * distinct type, a mismatched order fails to compile.
     */
    public static AnimationState newState(Overflow overflow, StateSet stateSet, ConfigDelta delta, ActionBarCallback callback, ListMenuView view, TooltipShape shape, AppUserManager userManager, Api24Impl impl, BarLength length, Header header, AnimatableRunner runner) {
        AnimationState animationState = new AnimationState(overflow, stateSet, delta, callback, view, shape, userManager, impl, length, header, runner);
        return animationState;
    }
}
