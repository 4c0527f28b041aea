/*
 * Base Binder that registers itself under the given descriptor and sends incoming calls to
 * handleTransaction, which subclasses override. The default handleTransaction returns false, so
 * any code it does not handle reports the call as unhandled.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceStub
  extends Binder
  implements IInterface
{
  public InterfaceStub(String s)
  {
    attachInterface(this, s);
  }
  
  @Override
  public IBinder asBinder()
  {
    return this;
  }
  
  protected boolean handleTransaction(int code, Parcel data, Parcel reply, int flags)
  {
    return false;
  }
  
  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
  {
    boolean handled;
    // Codes above IBinder.LAST_CALL_TRANSACTION (16777215) go to the Binder base class. Lower
    // codes first have their interface token checked, which throws SecurityException if the token
    // does not match.
    if (code > 16777215) {
      handled = super.onTransact(code, data, reply, flags);
    } else {
      data.enforceInterface(getInterfaceDescriptor());
      handled = false;
    }
    if (handled) {
      return true;
    }
    return handleTransaction(code, data, reply, flags);
  }
}
