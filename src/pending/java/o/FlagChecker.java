/*
 * Exposes feature flags through static checks. A single static instance wraps a
 * FeatureTrackingFlags in a supplier from SupplierFactory, and both checks read that supplier's
 * current value on every call.
 */
package o;

public final class FlagChecker implements ValueSupplier {
    private static FlagChecker INSTANCE = new FlagChecker();
    private final ValueSupplier<FeatureFlags> provider;

    public FlagChecker() {
        this.provider = SupplierFactory.of(new FeatureTrackingFlags());
    }

    @Override
    public Object get() {
        return (FeatureFlags) this.provider.get();
    }

    public static boolean isFirstFlagSet() {
        return ((FeatureFlags) INSTANCE.get()).firstFlag();
    }

    public static boolean isSecondFlagSet() {
        return ((FeatureFlags) INSTANCE.get()).secondFlag();
    }
}
