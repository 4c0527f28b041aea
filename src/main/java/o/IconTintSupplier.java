/*
 * Supplies icon-tint holders on demand: each get pulls a DrawnReporterBridge from the stored
 * provider and wraps it in a new IconTintHolder.
 */
package o;

public final class IconTintSupplier implements ValueSupplier {

    private final InstanceProvider<DrawnReporterBridge> provider;

    public IconTintSupplier(InstanceProvider<DrawnReporterBridge> appRootViewProvider) {
        this.provider = appRootViewProvider;
    }

    @Override
    public Object get() {
        return this.createIconTint();
    }

    public IconTintHolder createIconTint() {
        // The provider is queried on every call, and every call builds a new holder, so holders
        // are never shared between callers.
        return IconTintSupplier.of(this.provider.get());
    }

    public static IconTintSupplier of(final InstanceProvider<DrawnReporterBridge> appRootViewProvider) {
        return new IconTintSupplier(appRootViewProvider);
    }

    public static IconTintHolder of(final DrawnReporterBridge drawnReporterBridge) {
        return new IconTintHolder(drawnReporterBridge);
    }
}
