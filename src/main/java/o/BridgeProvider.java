/*
 * Supplies a DrawnReporterBridge by taking a ResultCodeHolder from the injected provider and
 * passing it with the AppModule to provideDrawnReporterBridge, then unwrapping the result through
 * ValueUnwrapper. get delegates to createBridge, which delegates to the static buildBridge. Each
 * method also rewrites the shared static counters, and the parity of each mixed value decides
 * whether the method returns or reaches a throwing branch, so outcomes depend on the counters left
 * by earlier calls.
 */
package o;
import app.ValueUnwrapper;
import decor.ResultCodeHolder;

import com.selvelio.android.app.setup.AppModule;

public final class BridgeProvider implements ValueSupplier {
    // Counters whose parity selects branches that throw on purpose.
    private static int index = 1;
    /**
     * state is written by create and buildBridge and read by get and createBridge, while index
     * goes the other way.
     */
    private static int state = 0;
    private final AppModule module;
    private final javax.inject.Provider<ResultCodeHolder> provider;

    public BridgeProvider(AppModule module, javax.inject.Provider<ResultCodeHolder> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public Object get() {
        int i = state;
        int mixed = (i & 39) + (i | 39);
        index = mixed % 128;
        int parity = mixed % 2;
        DrawnReporterBridge bridge = createBridge();
        int i2 = state;
        int mixed2 = (i2 & 7) + (i2 | 7);
        index = mixed2 % 128;
        // Only the parity matters: an odd mixed2 returns the bridge; e.g. state 30 gives
        // (30&7)+(30|7) = 6+31 = 37, odd, so it returns.
        if ((mixed2 % 2 == 0 ? 71 : 14) == 14) {
            return bridge;
        }
        int next = ((Object[]) null).length;
        return bridge;
    }

    public DrawnReporterBridge createBridge() {
        int next;
        int i = state;
        int mixed = (i & 76) + (i | 76);
        // ~m + 2m equals m - 1, so with state 30 the value 106 becomes 105, odd, taking the first
        // branch.
        int shifted = ~mixed + ((mixed & ~0) << 1);
        index = shifted % 128;
        AppModule appModule;
        ResultCodeHolder dependency;
        if ((shifted % 2 == 0 ? 0 : 1) != 0) {
            appModule = this.module;
            dependency = this.provider.get();
        } else {
            appModule = this.module;
            dependency = this.provider.get();
            next = 20 / 0;
        }
        int i2 = state + 26 - 1;
        index = i2 % 128;
        int parity = i2 % 2;
        // Each call fetches the dependency from the provider again rather than caching it.
        DrawnReporterBridge buildBridge = buildBridge(appModule, dependency);
        int i3 = state;
        int mixed2 = (i3 ^ 69) + ((i3 & 69) << 1);
        index = mixed2 % 128;
        int parity2 = mixed2 % 2;
        return buildBridge;
    }

    public static BridgeProvider create(AppModule module, javax.inject.Provider<ResultCodeHolder> provider) {
        BridgeProvider bridgeProvider = new BridgeProvider(module, provider);
        int i = index;
        int low = i & 29;
        int high = -(-(i ^ 29 | low));
        // With index at its initial 1: low is 1, high is 29, and 58 - 28 gives 30, so state
        // becomes 30 and the even case returns.
        int i2 = ((low | high) << 1) - (high ^ low);
        state = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 1) {
            return bridgeProvider;
        }
        int next = ((Object[]) null).length;
        return bridgeProvider;
    }

    public static DrawnReporterBridge buildBridge(AppModule module, ResultCodeHolder dependency) {
        DrawnReporterBridge drawnReporterBridge;
        int next;
        int i = index;
        // The expression equals i + 59; index 99 gives 158, so state is 30 and the even first
        // branch runs.
        int i2 = (i & 59) - ~-(-(i | 59)) - 1;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            drawnReporterBridge = ValueUnwrapper.unwrap(module.provideDrawnReporterBridge(dependency));
        } else {
            drawnReporterBridge = ValueUnwrapper.unwrap(module.provideDrawnReporterBridge(dependency));
            next = ((Object) null).hashCode();
        }
        int i3 = index;
        int mixed = (i3 & 50) + (i3 | 50);
        // Same m - 1 form: index 99 gives 149 then 148, even, so the method returns here.
        int mixed2 = ~mixed + ((mixed & ~0) << 1);
        state = mixed2 % 128;
        if (mixed2 % 2 == 0) {
            return drawnReporterBridge;
        }
        next = ((Object[]) null).length;
        return drawnReporterBridge;
    }
}
