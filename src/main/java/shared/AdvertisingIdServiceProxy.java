/*
 * Wraps a binder to the advertising-ID service and turns each method into one synchronous
 * transaction with a fixed code: 1 reads the ID, 2 sends an opt-out flag, and 6 reads the
 * limit-ad-tracking flag. Each call builds its request with obtainData, sends it with transact,
 * reads one value from the reply and then recycles the reply.
 */
package shared;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import o.BaseServiceProxy;

public final class AdvertisingIdServiceProxy extends BaseServiceProxy implements AdvertisingIdService {
    public AdvertisingIdServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        // The reply is recycled only after the boolean has been read, because reading a recycled
        // parcel is not valid.
        Parcel reply = transact(6, obtainData());
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel reply = transact(1, obtainData());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final boolean setOptOut(boolean z) throws RemoteException {
        // The flag is written into the request before the transaction, so the service receives it
        // as its only argument after whatever obtainData has already put there.
        Parcel data = obtainData();
        ParcelHelper.writeBoolean(data, z);
        Parcel reply = transact(2, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }
}
