/*
 * Assembles a Params value from thirteen injected component providers. A call to get runs
 * createParams, which asks each provider for an instance in a fixed order and passes the results
 * to the static of factory that calls the Params constructor. The other static of only wraps
 * thirteen providers in a new ParamsProvider and resolves none of them. The static counters tickA
 * and tickB are shared by every instance and every entry point. Most steps overwrite one of them
 * with a sum taken modulo 128, and nothing synchronizes these updates across threads.
 */
package o;

import common.Icon;
import common.Counter;

/**
 * The get method returns Object, so callers through ValueSupplier see the Params built by
 * createParams without its static type.
 */
public final class ParamsProvider implements ValueSupplier {
    // Shared counters stepped on every call; some parities end in a fault.
    private static int tickB;

    /**
     * Starts at 1 while tickB starts at 0. Every later write to either counter is a nonnegative
     * sum reduced modulo 128, so both stay within 0 to 127.
     */
    private static int tickA = 1;

    /**
     * Each provider is asked for an instance on every createParams call, so whether results are
     * shared or fresh depends on the provider, not on this class.
     */
    private final Provider<Counter> counterProvider;

    private final Provider<Layout> layoutProvider;

    private final Provider<ContentChecker> menuSourceProvider;

    private final Provider<Mode> modeProvider;

    private final Provider<Shortcut> shortcutProvider;

    private final Provider<Shape> shapeProvider;

    private final Provider<Icon> iconProvider;

    private final Provider<Adapter> adapterProvider;

    private final Provider<Density> densityProvider;

    private final Provider<Duration> durationProvider;

    private final Provider<ActionBarCallback> actionBarProvider;

    private final Provider<Interpolator> interpolatorProvider;

    private final Provider<Ics> icsProvider;


    public ParamsProvider(Provider<Counter> counterProvider, Provider<Layout> layoutProvider, Provider<ContentChecker> menuSourceProvider, Provider<Mode> modeProvider, Provider<Shortcut> shortcutProvider, Provider<Shape> shapeProvider, Provider<Icon> iconProvider, Provider<Adapter> adapterProvider, Provider<Density> densityProvider, Provider<Duration> durationProvider, Provider<ActionBarCallback> actionBarProvider, Provider<Interpolator> interpolatorProvider, Provider<Ics> icsProvider) {


        this.counterProvider = counterProvider;
        this.layoutProvider = layoutProvider;
        this.menuSourceProvider = menuSourceProvider;
        this.modeProvider = modeProvider;
        this.shortcutProvider = shortcutProvider;
        this.shapeProvider = shapeProvider;
        this.iconProvider = iconProvider;
        this.adapterProvider = adapterProvider;
        this.densityProvider = densityProvider;
        this.durationProvider = durationProvider;
        this.actionBarProvider = actionBarProvider;
        this.interpolatorProvider = interpolatorProvider;
        this.icsProvider = icsProvider;
    }


    @Override
    public Object get() {
        // Worked example from the initial state: tickA is 1, so tick is 112 and tickB becomes 112.
        int tick = tickA + 111;
        tickB = tick % 128;
        // The local tick was computed before this call, so the updates that createParams makes to
        // both counters do not change the first check below.
        Params provided = createParams();
        if (tick % 2 != 0) {
            ((Object) null).hashCode();
        }
        // Reads tickB as createParams last left it, which is tickA plus 37 modulo 128, not the
        // value stored before that call.
        tick = tickB + 87;
        tickA = tick % 128;
        if (tick % 2 == 0) {
            ((Object) null).hashCode();
        }
        return provided;
    }


    /**
     * Resolves the providers in declaration order, with counter updates between the calls, and
     * hands the instances to the static Params factory. The ics provider is resolved last, inside
     * the argument list.
     */
    public Params createParams() {
        tickB = (tickA + 87) % 128;
        Counter counter = counterProvider.get();
        Layout layout = layoutProvider.get();
        int tick = tickA + 39;
        tickB = tick % 128;
        ContentChecker checker = menuSourceProvider.get();
        Mode mode = modeProvider.get();
        if (tick % 2 != 0) {
            int fault = 13 / 0;
        }
        Shortcut shortcut = shortcutProvider.get();
        Shape shape = shapeProvider.get();
        // Only counters change here. The provider calls around it run in the same order no matter
        // what values tickA and tickB hold.
        tickA = (tickB + 5) % 128;
        Icon icon = iconProvider.get();
        Adapter adapter = adapterProvider.get();
        tick = tickB + 49;
        tickA = tick % 128;
        Density density = densityProvider.get();
        Duration duration = durationProvider.get();
        if (tick % 2 == 0) {
            int fault = 79 / 0;
        }
        tickB = (tickA + 57) % 128;
        ActionBarCallback actionBarCallback = actionBarProvider.get();
        Interpolator interpolator = interpolatorProvider.get();
        tick = tickA + 71;
        tickB = tick % 128;

        Params params = of(counter,
                layout,
                checker,
                mode,
                shortcut,
                shape,
                icon,
                adapter,
                density,
                duration,
                actionBarCallback,
                interpolator,
                icsProvider.get()
        );
        if (tick % 2 != 0) {
            int fault = 66 / 0;
        }
        tickB = (tickA + 37) % 128;
        return params;
    }

    /**
     * Builds a provider, not Params. No component is resolved here, so instances are produced only
     * when get or createParams is called later.
     */
    public static ParamsProvider of(Provider<Counter> counterProvider, Provider<Layout> layoutProvider, Provider<ContentChecker> menuSourceProvider, Provider<Mode> modeProvider, Provider<Shortcut> shortcutProvider, Provider<Shape> shapeProvider, Provider<Icon> iconProvider, Provider<Adapter> adapterProvider, Provider<Density> densityProvider, Provider<Duration> durationProvider, Provider<ActionBarCallback> actionBarProvider, Provider<Interpolator> interpolatorProvider, Provider<Ics> icsProvider) {
        ParamsProvider params = new ParamsProvider(counterProvider,
                layoutProvider,
                menuSourceProvider,
                modeProvider,
                shortcutProvider,
                shapeProvider,
                iconProvider,
                adapterProvider,
                densityProvider,
                durationProvider,
                actionBarProvider,
                interpolatorProvider,
                icsProvider
        );
        // From the initial state, tickB is 0, so tickA becomes 21.
        tickA = (tickB + 21) % 128;

        return params;
    }

    /**
     * Builds Params directly from instances that are already resolved and passes them to its
     * constructor in parameter order. createParams reaches Params through this method.
     */
    public static Params of(Counter counter, Layout layout, ContentChecker checker, Mode mode, Shortcut shortcut, Shape shape, Icon icon, Adapter adapter, Density density, Duration duration, ActionBarCallback actionBarCallback, Interpolator interpolator, Ics ics) {
        Params params = new Params(counter,
                layout,
                checker,
                mode,
                shortcut,
                shape,
                icon,
                adapter,
                density,
                duration,
                actionBarCallback,
                interpolator,
                ics
        );
        // Continuing the example, tickA at 21 sets tickB to 22.
        tickB = (tickA + 1) % 128;

        return params;
    }
}
