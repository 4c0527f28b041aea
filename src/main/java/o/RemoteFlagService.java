/*
 * Binder interface to read a label and an enabled flag, and to set that flag remotely.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteFlagService extends IInterface {
    String getLabel() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    boolean setEnabled(boolean enabled) throws RemoteException;
}
