package shared;

import android.os.RemoteException;

/** The advertising id service: the id, whether ad tracking is limited, and opting out. */
public interface AdvertisingIdService {
    boolean isLimitAdTrackingEnabled() throws RemoteException;

    String getId() throws RemoteException;

    boolean setOptOut(boolean z) throws RemoteException;
}
