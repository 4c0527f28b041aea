package o;

final class BinderSupplier extends ArityFunction implements Supplier2 {
    public static final BinderSupplier INSTANCE = new BinderSupplier();

    BinderSupplier() {
        super(0);
    }

    public final void logDebugNearPage() {
        PageLoader.getLogger().debug("near page");
    }

    @Override
    public Object invoke() {
        this.logDebugNearPage();
        // Logs, then returns NoResult.INSTANCE because invoke must return an Object.
        return NoResult.INSTANCE;
    }
}
