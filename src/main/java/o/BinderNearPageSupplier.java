/*
 * Zero-argument callable singleton that, when invoked, logs a "near page" debug message through
 * the page loader's logger and returns a shared placeholder result.
 */
package o;

import o.ResultHolder;

final class BinderNearPageSupplier extends ArityFunction implements Supplier2 {
    public static final BinderNearPageSupplier INSTANCE = new BinderNearPageSupplier();

    BinderNearPageSupplier() {
        // Passes 0 to the parent, matching invoke taking no arguments.
        super(0);
    }

    public final void logDebugNearPage() {
        PageLoader.getLogger().debug("near page");
    }

    @Override
    public Object invoke() {
        this.logDebugNearPage();
        // Logs, then returns ResultHolder.INSTANCE because invoke must return an Object.
        return ResultHolder.INSTANCE;
    }
}
