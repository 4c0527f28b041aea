/*
 * Calls Host.Transact.create on the stored listener at every get and returns that result, keeping
 * nothing between calls.
 */
package o;

public final class HostListenerSupplier implements Supplier {

    public final Host.Transact.Listener listener;

    public HostListenerSupplier(Host.Transact.Listener listener) {
        this.listener = listener;
    }

    /**
     * Gets a result.
     *
     * @return a result
     */
    @Override
    public final Object get() {
        return Host.Transact.create(listener);
    }
}
