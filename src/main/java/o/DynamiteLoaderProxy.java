/*
 * Client-side Binder proxy that forwards calls to a remote object through the binder and
 * descriptor string passed to the base class. Each method gets a request parcel from createParcel,
 * writes its arguments in a fixed order, and sends them with transactForParcel under its own
 * transaction code. It then reads a single int or strong binder from the reply and recycles the
 * reply. The class holds no fields of its own, and a failed call surfaces as RemoteException.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxy extends RemoteProxyBase implements IInterface
{
    public DynamiteLoaderProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
}
    
    /**
     * Code 5: the boolean travels as an int (true is 1, false is 0), and the single int in the
     * reply is returned.
     */
    public final int getModuleVersion(final ObjectWrapper objectWrapper, final String s, final boolean b) throws RemoteException {
        final Parcel parcel = this.createParcel();
        ParcelUtils.writeStrongInterface(parcel, objectWrapper);
        parcel.writeString(s);
        parcel.writeInt(b ? 1 : 0);
        // The write order above is the wire layout; reordering writes would shift what the
        // receiver reads for each argument.
        final Parcel transactForParcel = this.transactForParcel(5, parcel);
        final int result = transactForParcel.readInt();
        transactForParcel.recycle();
        return result;
    }
    
    /**
     * Code 7 uses the same layout as code 5 plus a trailing long, and the reply's binder is
     * wrapped back into an ObjectWrapper.
     */
    public final ObjectWrapper createModuleContext(final ObjectWrapper objectWrapper, final String s, final boolean b, final long n) throws RemoteException {
        final Parcel parcel = this.createParcel();
        ParcelUtils.writeStrongInterface(parcel, objectWrapper);
        parcel.writeString(s);
        parcel.writeInt(b ? 1 : 0);
        parcel.writeLong(n);
        final Parcel transactForParcel = this.transactForParcel(7, parcel);
        // The binder is read before recycle, since a recycled parcel can no longer be read.
        final ObjectWrapper asInterface = ObjectWrapper.Stub.asInterface(transactForParcel.readStrongBinder());
        transactForParcel.recycle();
        return asInterface;
    }
    
    /**
     * Code 3 uses the same three-argument layout and int reply as getModuleVersion.
     */
    public final int getModuleFlag(final ObjectWrapper objectWrapper, final String s, final boolean b) throws RemoteException {
        final Parcel parcel = this.createParcel();
        ParcelUtils.writeStrongInterface(parcel, objectWrapper);
        parcel.writeString(s);
        parcel.writeInt(b ? 1 : 0);
        final Parcel transactForParcel = this.transactForParcel(3, parcel);
        final int result = transactForParcel.readInt();
        transactForParcel.recycle();
        return result;
    }
    
    /**
     * Code 4 writes n as given, not as a 0/1 flag.
     */
    public final ObjectWrapper loadModule(final ObjectWrapper objectWrapper, final String s, final int n) throws RemoteException {
        final Parcel parcel = this.createParcel();
        ParcelUtils.writeStrongInterface(parcel, objectWrapper);
        parcel.writeString(s);
        parcel.writeInt(n);
        final Parcel transactForParcel = this.transactForParcel(4, parcel);
        final ObjectWrapper asInterface = ObjectWrapper.Stub.asInterface(transactForParcel.readStrongBinder());
        transactForParcel.recycle();
        return asInterface;
    }
    
    /**
     * Code 8 uses loadModule's layout with a second wrapper appended after the int.
     */
    public final ObjectWrapper loadModuleWithCreator(final ObjectWrapper objectWrapper, final String s, final int n, final ObjectWrapper objectWrapper2) throws RemoteException {
        final Parcel parcel = this.createParcel();
        ParcelUtils.writeStrongInterface(parcel, objectWrapper);
        parcel.writeString(s);
        parcel.writeInt(n);
        ParcelUtils.writeStrongInterface(parcel, objectWrapper2);
        final Parcel transactForParcel = this.transactForParcel(8, parcel);
        final ObjectWrapper asInterface = ObjectWrapper.Stub.asInterface(transactForParcel.readStrongBinder());
        transactForParcel.recycle();
        return asInterface;
    }
    
    /**
     * Code 6 writes no arguments here and reads back one int.
     */
    public final int getLocalVersion() throws RemoteException {
        final Parcel transactForParcel = this.transactForParcel(6, this.createParcel());
        final int result = transactForParcel.readInt();
        transactForParcel.recycle();
        return result;
    }
    
    /**
     * Code 2 uses exactly loadModule's argument layout and binder reply, differing only in
     * transaction code.
     */
    public final ObjectWrapper loadModuleLocal(final ObjectWrapper objectWrapper, final String s, final int n) throws RemoteException {
        final Parcel parcel = this.createParcel();
        ParcelUtils.writeStrongInterface(parcel, objectWrapper);
        parcel.writeString(s);
        parcel.writeInt(n);
        final Parcel transactForParcel = this.transactForParcel(2, parcel);
        final ObjectWrapper asInterface = ObjectWrapper.Stub.asInterface(transactForParcel.readStrongBinder());
        transactForParcel.recycle();
        return asInterface;
    }
}
