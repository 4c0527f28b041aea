/*
 * Base Binder stub that registers itself under an interface descriptor and routes incoming
 * transactions. Framework codes go to Binder's own handling first. App codes are checked against
 * the descriptor before they reach onCustomTransact, which subclasses override.
 */
package support;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteStubBase extends Binder implements IInterface {

  public RemoteStubBase(String descriptor) {
    // Registering the descriptor lets queryLocalInterface return this object to callers in the
    // same process.
    attachInterface(this, descriptor);
  }

  protected boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) {

    throw null;
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    boolean stop;
    // 16777215 is Binder.LAST_CALL_TRANSACTION, so higher codes are framework transactions; only
    // those that super leaves unhandled fall through to onCustomTransact.
    if (code > 16777215) {
      stop = super.onTransact(code, data, reply, flags);
      if (stop) {
        return true;
      }
    } else {
      // Throws SecurityException if the caller did not write this descriptor as the parcel's
      // interface token.
      data.enforceInterface(getInterfaceDescriptor());
    }
    return onCustomTransact(code, data, reply, flags);
  }
}
