/*
 * InstanceProvider that builds an AppUserManager.Listener on demand. Each get call passes the
 * SettleHolder held from construction to ListenerResolver.resolve and returns what that call gives
 * back.
 */
package internal;

import o.AppUserManager;
import o.InstanceProvider;

public final class PanelSupplier implements InstanceProvider {
    private static int sCounter = 1;
    private static int sIndex = 0;
    /**
     * The holder is set once and reused by every get call.
     */
    public final SettleHolder holder;

    public PanelSupplier(SettleHolder settleHolder) {
        this.holder = settleHolder;
    }

    @Override
    public final Object get() {
        try {
            int i = sIndex;
            int i2 = (i & 33) + (i | 33);
            sCounter = i2 % 128;
            if (i2 % 2 == 0) {
            }
            SettleHolder settleHolder = this.holder;
            try {
                // The supplier keeps no listener of its own, so each get invokes resolve again.
                // Any reuse of a listener depends on the resolver.
                AppUserManager.Listener resolve = ListenerResolver.resolve(settleHolder);
                try {
                    sIndex = (((sCounter ^ 33) | (sCounter & 33)) - (~(33 & sCounter))) - 1;
                    sIndex %= 128;
                    return resolve;
                } catch (IllegalStateException e) {
                    throw e;
                }
            } catch (NumberFormatException e2) {
                throw e2;
            }
        } catch (IndexOutOfBoundsException e3) {
            throw e3;
        }
    }
}
