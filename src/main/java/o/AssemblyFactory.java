/*
 * Builds Assembly objects from three injected providers: get calls create, which asks the
 * skip-count, layout and callback providers once each and passes the results to the static
 * assemble. The static fields state and counter are shared by all instances. Each call rewrites
 * one of them from the other modulo 128, so which branch runs depends on earlier calls. of is a
 * static constructor that also advances counter.
 */
package o;

public final class AssemblyFactory implements ValueSupplier {
    // Counters driving the parity checks below; some parities deliberately throw.
    private static int state = 1;
    private static int counter;
    private final Provider<ActionBarCallback> callbackProvider;
    private final Provider<ScreenLayout> layoutProvider;
    private final Provider<SkipCount> skipCountProvider;

    @Override
    public Object get() {
        // With the initial state of 1, i is 56, so counter becomes 56 and the first branch is
        // taken.
        int i = state + 55;
        counter = i % 128;
        Assembly assembly;
        if (i % 2 == 0) {
            assembly = create();
        } else {
            assembly = create();
            ((Object) null).hashCode();
        }

        int i2 = counter + 53;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 71 / 0;
        }
        return assembly;
    }

    /**
     * Parameters come in the order skip count, layout, callback, which is not the order the fields
     * are declared in.
     */
    public AssemblyFactory(Provider<SkipCount> provider, Provider<ScreenLayout> provider2, Provider<ActionBarCallback> provider3) {
        this.skipCountProvider = provider;
        this.layoutProvider = provider2;
        this.callbackProvider = provider3;
    }

    public Assembly create() {
        Provider<ScreenLayout> provider;
        SkipCount skipCount;
        int i = counter + 25;
        state = i % 128;
        if (i % 2 == 0) {
            skipCount = this.skipCountProvider.get();
            provider = this.layoutProvider;
            ((Object) null).hashCode();
        } else {
            skipCount = this.skipCountProvider.get();
            provider = this.layoutProvider;
        }

        int i2 = counter + 33;
        state = i2 % 128;
        // The callback provider is only asked after the layout provider.
        ScreenLayout screenLayout = provider.get();
        ActionBarCallback actionBarCallback = this.callbackProvider.get();
        if (i2 % 2 == 0) {
            int i3 = 75 / 0;
        }

        Assembly assemble = assemble(skipCount, screenLayout, actionBarCallback);
        // Only state is written here; counter is read but left unchanged by create.
        state = (counter + 65) % 128;
        return assemble;
    }

    public static AssemblyFactory of(Provider<SkipCount> provider, Provider<ScreenLayout> provider2, Provider<ActionBarCallback> provider3) {
        AssemblyFactory assemblyFactory = new AssemblyFactory(provider, provider2, provider3);
        counter = (state + 43) % 128;
        return assemblyFactory;
    }

    /**
     * Static, so an Assembly can be built from ready values without a factory or its providers.
     */
    public static Assembly assemble(SkipCount skipCount, ScreenLayout screenLayout, ActionBarCallback actionBarCallback) {
        Assembly assembly = new Assembly(skipCount, screenLayout, actionBarCallback);
        int i = counter + 45;
        state = i % 128;
        if (i % 2 == 0) {
            int i2 = 82 / 0;
        }
        return assembly;
    }
}
