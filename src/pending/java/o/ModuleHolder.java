/*
 * Supplies a ModuleDependency obtained from an AppModule. get calls buildExpand, which passes the
 * stored module to the static expandOf. expandOf calls provideModuleDependency and returns that
 * value after it goes through ValueUnwrapper.unwrap. Nothing is cached, so each get asks the
 * module again. Every call also moves two static counters, shared by all instances, by a constant
 * modulo 128.
 */
package o;

import com.selvelio.android.app.setup.AppModule;
import app.ValueUnwrapper;

public final class ModuleHolder implements ValueSupplier {
    /**
     * This is the only per-instance state. The constructor sets it once and buildExpand reads it.
     */
    private final AppModule module;
    // Counters advanced on every call; their parity selects the guarded branches below.
    private static int state = 1;
    private static int nextState;

    public ModuleHolder(AppModule appModule) {
        try {
            this.module = appModule;
            return;
        } catch (IndexOutOfBoundsException indexOutOfBoundsException) {
            throw indexOutOfBoundsException;
        }
    }

    @Override
    public Object get() {
        try {
            int n;
            int n2;
            try {
                n = state;
                n2 = n | 0x5F;
            } catch (ClassCastException classCastException) {
                throw classCastException;
            }
            // Twice (state | 95) minus (state XOR 95) equals state + 95, so from state 1 nextState
            // becomes 96.
            n = (n2 << 1) - (n ^ 0x5F);
            nextState = n % 128;
            int n4 = n % 2;
            ModuleDependency dependency = this.buildExpand();
            n = nextState;
            n2 = n & ~0x13 | ~n & 0x13;
            int n3 = (n & 0x13) << 1;
            // n2 is the XOR and n3 the doubled AND with 19, so the sum is nextState + 19.
            n = (n2 ^ n3) + ((n3 & n2) << 1);
            state = n % 128;
            n4 = n % 2;
            return dependency;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    public ModuleDependency buildExpand() {
        try {
            int n;
            int n2;
            try {
                n = nextState;
                n2 = (n ^ 0x23 | n & 0x23) << 1;
                int n3 = -(~n & 0x23 | n & ~0x23);
                // Adds 2 × (n | 35) and -(n XOR 35), which gives nextState + 35.
                n = (n2 & n3) + (n3 | n2);
            } catch (UnsupportedOperationException unsupportedOperationException) {
                throw unsupportedOperationException;
            }
            state = n % 128;
            n2 = n % 2;
            AppModule appModule = this.module;
            ModuleDependency dependency = ModuleHolder.expandOf(appModule);
            // This equals nextState + 73, kept modulo 128 in state.
            n = nextState + 75 - 1 - 1;
            state = n % 128;
            if (n % 2 != 0) {
                return dependency;
            }
            ((Object) null).hashCode();
            return dependency;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Factory that wraps the module in a new holder without calling it, then moves state to
     * (nextState + 41) modulo 128.
     */
    public static ModuleHolder create(AppModule appModule) {
        try {
            ModuleHolder moduleHolder = new ModuleHolder(appModule);
            int n2 = nextState;
            int n = n2 & 0x29;
            n2 = -(-(n2 | 0x29));
            n = (n & n2) + (n2 | n);
            state = n % 128;
            if (n % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return moduleHolder;
        } catch (IllegalStateException illegalStateException) {
            throw illegalStateException;
        }
    }

    /**
     * The module must be non-null, because provideModuleDependency is invoked on it directly. The
     * counter step before it equals state + 49.
     */
    public static ModuleDependency expandOf(AppModule module) {
        try {
            int n = state;
            int n2 = n & 0x31;
            int n3 = n ^ 0x31 | n2;
            n = (n2 ^ n3) + ((n3 & n2) << 1);
            nextState = n % 128;
            n = n % 2;
            ModuleDependency provided = module.provideModuleDependency();
            // The provided value goes through ValueUnwrapper.unwrap, and that result is what gets
            // returned, not the raw value.
            ModuleDependency dependency = ValueUnwrapper.unwrap(provided);
            n3 = nextState;
            n = (n3 & 7) + (n3 | 7);
            state = n % 128;
            if (n % 2 == 0) {
                n3 = 83 / 0;
            }
            return dependency;
        } catch (UnsupportedOperationException unsupportedOperationException) {
            throw unsupportedOperationException;
        }
    }
}
