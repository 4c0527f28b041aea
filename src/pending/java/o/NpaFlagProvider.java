/*
 * Exposes one Boolean flag through FlagProvider, created once in the static initializer with
 * default true; isEnabled reads its current value and isDefault always reports true.
 */
package o;

import com.selvelio.api.client.support.bitset.Flag;

public final class NpaFlagProvider implements FlagProvider {
    private static final Flag<Boolean> lifecycle;

    static {
        // Class loading builds the flag config from the measurement package and registers this
        // flag name with a default of true.
        lifecycle = new FlagFactory(FlagConfig.fromPackage("com.google.android.gms.measurement")).getConfig().getFlags().createBooleanFlag("measurement.disable_npa_for_dasher_and_unicorn", true);
    }

    @Override
    public final boolean isEnabled() {
        return lifecycle.get().booleanValue();
    }

    @Override
    public final boolean isDefault() {
        return true;
    }
}
