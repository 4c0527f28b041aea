package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The first commit's {@link RemoteProxy} (interface token first, transact, exception header read)
 * under the base name and the call names that the Play services proxies use.
 */
public class RemoteProxyBase extends RemoteProxy {
    protected RemoteProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel createParcel() {
        return newParcel();
    }

    /** Sends data (and recycles it); the caller recycles the reply. */
    protected final Parcel transactForParcel(int code, Parcel data) throws RemoteException {
        return transactForReply(code, data);
    }

    /** {@link #createParcel()} under the name the Kotlin proxies use. */
    protected final Parcel obtainData() {
        return newParcel();
    }

    /** {@link #transactForParcel(int, Parcel)} under the name the Kotlin proxies use. */
    protected final Parcel transact(int code, Parcel data) throws RemoteException {
        return transactForReply(code, data);
    }
}
