/*
 * Turns an IBinder into the advertising-ID service interface, reusing an object in the same
 * process when the binder has one and otherwise wrapping the binder in a proxy.
 */
package o;
import shared.AdvertisingIdService;

import android.os.IBinder;
import android.os.IInterface;
import shared.AdvertisingIdServiceProxy;

public abstract class AdvertisingIdServiceStub extends BaseBinder implements AdvertisingIdService {
    public static AdvertisingIdService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A match means the binder is local and already implements the interface, so calls can go
        // to it directly instead of through a proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        if (queryLocalInterface instanceof AdvertisingIdService) {
            return (AdvertisingIdService) queryLocalInterface;
        }
        return new AdvertisingIdServiceProxy(iBinder);
    }
}
