package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the proxies that call a remote Binder interface: each call writes the interface token
 * into a fresh parcel, transacts, and hands back the reply once its exception header is read.
 */
public class RemoteProxyBase implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected RemoteProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    protected final Parcel createParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends data (and recycles it); the caller recycles the reply. */
    protected final Parcel transactForParcel(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /** {@link #createParcel()} under the name the Kotlin proxies use. */
    protected final Parcel obtainData() {
        return createParcel();
    }

    /** {@link #transactForParcel(int, Parcel)} under the name the Kotlin proxies use. */
    protected final Parcel transact(int code, Parcel data) throws RemoteException {
        return transactForParcel(code, data);
    }
}
