/*
 * Supplies a ModuleResult by fetching a PlayerActivity from the provider, passing it to
 * PlayerModule.provide and handing the product to ValueUnwrapper.unwrap. The call path is get() to
 * load() to resolve(), and create() is a static factory that wraps the constructor. Two static
 * counters are shared by every instance and rewritten along the way. Each update adds a constant
 * to the other counter, keeps the remainder modulo 128, and the parity of that sum is then tested.
 */
package o;

import com.selvelio.android.app.setup.PlayerModule;
import com.selvelio.android.app.ui.player.PlayerActivity;
import app.ValueUnwrapper;

public final class ModuleResultSupplier implements ValueSupplier {
    // Opaque-predicate counters
    private static int sequence;
    private static int lastSequence = 1;
    private final PlayerModule module;
    private final Provider<PlayerActivity> provider;

    @Override // o.ValueSupplier
    public Object get() {
        try {
            int next = lastSequence;
            // (x & 51) + (x | 51) equals x + 51; after create() lastSequence is 29, giving 80.
            int next2 = ((next & 51) + (next | 51)) % 128;
            sequence = next2;
            ModuleResult load = load();
            int i = lastSequence;
            int next3 = (i ^ 123) + ((i & 123) << 1);
            sequence = next3 % 128;
            if ((next3 % 2 != 0 ? 'C' : '2') == '2') {
                return load;
            }
            int length = ((Object[]) null).length;
            return load;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Both catch clauses rethrow unchanged, so this behaves as two assignments.
     */
    public ModuleResultSupplier(PlayerModule playerModule, Provider<PlayerActivity> provider) {
        IllegalArgumentException failure;
        try {
            this.module = playerModule;
            try {
                this.provider = provider;
            } catch (NumberFormatException stateFault) {
                throw stateFault;
            }
        } catch (IllegalArgumentException stateFault) {
            failure = stateFault;
            throw failure;
        }
    }

    public ModuleResult load() {
        try {
            // Adds 53 to lastSequence; from 29 that gives 82, which is even, so the main path
            // runs.
            int next = (lastSequence + 54) - 1;
            sequence = next % 128;
            if ((next % 2 == 0 ? '2' : 'a') == 'a') {
                this.provider.get();
                int quotient = 88 / 0;
            }
            // resolve reads sequence, which the step above has just set.
            ModuleResult result = resolve(this.module, this.provider.get());
            int current = lastSequence;
            int next2 = (current & 49) + (current | 49);
            sequence = next2 % 128;
            if ((next2 % 2 != 0 ? '/' : '[') != '/') {
                return result;
            }
            ((Object) null).hashCode();
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static ModuleResultSupplier create(PlayerModule playerModule, Provider<PlayerActivity> provider) {
        ModuleResultSupplier moduleResultSupplier = new ModuleResultSupplier(playerModule, provider);
        int next = sequence;
        // -30 is ~29 and the sum reduces to next + 29; from the initial 0 this stores 29, odd, so
        // the first return runs.
        int next2 = (((next & -30) | (next ^ 29)) + ((next & 29) * 2)) % 128;
        lastSequence = next2;
        if ((next2 % 2 == 0 ? '(' : '*') == '*') {
            return moduleResultSupplier;
        }
        int i = 10 / 0;
        return moduleResultSupplier;
    }

    public static ModuleResult resolve(PlayerModule playerModule, PlayerActivity playerActivity) {
        try {
            int next = sequence;
            // Twice (a | b) minus a ^ b is a + b, so this is next + 59.
            int i = ((next | 59) << 1) - (((~59) & next) | (~next & 59));
            lastSequence = i % 128;
            ModuleResult unwrap = ValueUnwrapper.unwrap(playerModule.provide(playerActivity));
            int next2 = sequence + 21;
            lastSequence = next2 % 128;
            if ((next2 % 2 == 0 ? 'L' : 'P') != 'P') {
                int length = ((Object[]) null).length;
            }
            return unwrap;
        } catch (ClassCastException failure) {
            throw failure;
        }
    }

    /**
     * Lets load() pass on checked throwables without declaring them; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
