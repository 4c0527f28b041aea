/*
 * Remote Android interface returning inset data and flags; calls can fail remotely.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface InsetsProvider extends IInterface {
    InsetsData getInsets() throws RemoteException;

    int getFlags() throws RemoteException;
}
