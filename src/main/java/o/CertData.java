package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The certificate data that a bound service hands out over its binder: the wrapped certificate
 * (transaction 1) and its code (transaction 2).
 */
public interface CertData extends IInterface {
    WrappedObject getWrappedCert() throws RemoteException;

    int getCertCode() throws RemoteException;
}
