/*
 * Pushes a current-screen record to the connector's remote service. When no service is available,
 * or the remote call throws RemoteException, it logs an error and stops. After a successful call
 * it notifies the connector through onServiceCallSucceeded.
 */
package o;

import android.os.RemoteException;

final class LazyStaggeredGridAnimateScrollScope implements Runnable {
    private final ScreenInfo holder;
    private final ServiceConnector controller;

    LazyStaggeredGridAnimateScrollScope(ServiceConnector serviceConnector, ScreenInfo screenInfo) {
        this.holder = screenInfo;
        this.controller = serviceConnector;
    }

    @Override
    public final void run() {
        RemoteService session = ServiceConnector.getService(this.controller);
        if (session == null) {
            this.controller.getLogger().error().log("Failed to send current screen to service");
            return;
        }
        try {
            // Keeps the RemoteException handler valid for the compiler.
            if (false) {
                throw (RemoteException) null;
            }
            ScreenInfo screenInfo = this.holder;
            // A null screen is still sent, as id 0 with null name and class, tagged with the app's
            // package name.
            if (screenInfo == null) {
                session.setCurrentScreen(0L, null, null, this.controller.getContext().getPackageName());
            } else {
                session.setCurrentScreen(screenInfo.id, this.holder.name, this.holder.className, this.controller.getContext().getPackageName());
            }
            ServiceConnector.onServiceCallSucceeded(this.controller);
        } catch (RemoteException e) {
            this.controller.getLogger().error().log("Failed to send current screen to the service", e);
        }
    }
}
