/*
 * Binder server side for an interface that takes a single Bundle: transaction code 1 is read and
 * handed to receiveBundle, and any other code returns false.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import o.BinderStub;

public abstract class BundleReceiverStub extends BinderStub implements BundleReceiver {
    public BundleReceiverStub() {
        // The descriptor must match the one the calling side writes for this interface.
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override
    protected final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Transaction 1 delivers a bundle.
        if (code == 1) {
            Bundle bundle = ParcelReader.readParcelable(data, Bundle.CREATOR);
            ParcelReader.ensureFullyRead(data);
            receiveBundle(bundle);
            // The reply gets a no-exception header, so the caller can read the reply normally once
            // receiveBundle returns.
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
