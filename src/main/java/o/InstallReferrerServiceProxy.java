/*
 * Binder client proxy: sends a Bundle as transaction 1 and reads the Bundle returned in the reply.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class InstallReferrerServiceProxy extends RemoteProxy implements InstallReferrerService {
    @Override
    public final Bundle getInstallReferrer(Bundle bundle) {
        Parcel data = newParcel();
        ParcelUtils.writeTypedObject(data, bundle);
        Parcel reply = transactForReply(1, data);
        Bundle result = ParcelUtils.readTypedObject(reply, Bundle.CREATOR);
        // Recycled only after the result Bundle has been read out of it.
        reply.recycle();
        return result;
    }

    InstallReferrerServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }
}
