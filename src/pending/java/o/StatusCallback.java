/*
 * Base for operations that run against a ClientHolder and report a result, a Status or a failure;
 * subclasses implement all four abstract methods.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallback {
    /**
     * Integer set once at construction and exposed unchanged; nothing in this class reads it.
     */
    public final int apiKey;

    public StatusCallback(int i)
    {
        this.apiKey = i;
    }

    /**
     * The message is the exception's simple class name, a colon and its localized message, so a
     * message-less exception gives text like "DeadObjectException: null".
     */
    static Status statusFromRemoteException(RemoteException remoteException)
    {
        return new Status(19, remoteException.getClass().getSimpleName() + ": " + remoteException.getLocalizedMessage());
    }

    public abstract void onFailure(@NonNull Exception exception);

    public abstract void onResult(@NonNull ResultData result, boolean flag);

    public abstract void onStatus(@NonNull Status status);

    public abstract void run(ClientHolder clientHolder)
            throws DeadObjectException;
}
