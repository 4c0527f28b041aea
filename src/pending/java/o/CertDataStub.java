/*
 * Binder stub for the certificate-data interface. asInterface returns the local object when the
 * binder already implements CertData in this process and wraps it in CertDataProxy otherwise.
 * Transaction 1 replies with the wrapped certificate and transaction 2 with the integer code.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CertDataStub extends BinderStub implements CertData {
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    public static CertData asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        if (queryLocalInterface instanceof CertData) {
            return (CertData) queryLocalInterface;
        }
        return new CertDataProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            WrappedObject wrappedCert = getWrappedCert();
            // The no-exception status is written before the result so the reading side can check
            // it first; the incoming parcel is not read.
            parcel2.writeNoException();
            ParcelUtils.writeInterface(parcel2, wrappedCert);
            return true;
        } else if (i != 2) {
            // Unknown codes return false, leaving the transaction unhandled here.
            return false;
        } else {
            int certCode = getCertCode();
            parcel2.writeNoException();
            parcel2.writeInt(certCode);
            return true;
        }
    }
}
