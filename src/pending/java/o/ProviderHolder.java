/*
 * Process-wide singleton. isEnabled reads FlagValues from a supplier built over a new ItemIndex
 * and returns its flag.
 */
package o;

public final class ProviderHolder implements ValueSupplier {
    private static ProviderHolder instance = new ProviderHolder();
    private final ValueSupplier<FlagValues> supplier = SupplierFactory.of(new ItemIndex());

    public static boolean isEnabled() {
        return ((FlagValues) instance.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return this.supplier.get();
    }
}
