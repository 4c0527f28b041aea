/*
 * Exposes grid state through static checks. A single static instance wraps a DefaultGridFlags in a
 * supplier from SupplierFactory, and each check reads that supplier's current value on every call.
 */
package o;

public final class GridHolder implements ValueSupplier {
    private static GridHolder INSTANCE = new GridHolder();
    private final ValueSupplier<GridFlags> provider;

    public GridHolder() {
        this.provider = SupplierFactory.of(new DefaultGridFlags());
    }

    @Override
    public Object get() {
        return this.provider.get();
    }

    public static boolean isGridReady() {
        return ((GridFlags) INSTANCE.get()).ready();
    }

    public static boolean isGridEmpty() {
        return ((GridFlags) INSTANCE.get()).empty();
    }
}
