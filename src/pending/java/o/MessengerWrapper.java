/*
 * Wraps either a Messenger or a ServiceMessenger and prefers the Messenger when it is non-null.
 * Equality and hashing both use the underlying binder, so two wrappers around the same binder are
 * equal. Parceling writes only that binder, and CREATOR rebuilds instances from parcels.
 */
package o;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.cloudmessaging.zzb;

public final class MessengerWrapper implements Parcelable {
    public static final Parcelable.Creator<MessengerWrapper> CREATOR = new zzb();
    /**
     * The constructor sets only messenger; serviceMessenger is used only when messenger is null
     * and must be non-null then.
     */
    Messenger messenger;
    ServiceMessenger serviceMessenger;

    public MessengerWrapper(IBinder binder) {
        this.messenger = new Messenger(binder);
    }

    public final IBinder getBinder() {
        Messenger messenger = this.messenger;
        return messenger != null ? messenger.getBinder() : this.serviceMessenger.asBinder();
    }

    public final void send(Message message) throws RemoteException {
        Messenger messenger = this.messenger;
        if (messenger != null) {
            messenger.send(message);
        } else {
            this.serviceMessenger.send(message);
        }
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        // An object that is not a MessengerWrapper causes a ClassCastException, which is caught so
        // the method returns false.
        if (obj == null) {
            return false;
        }
        try {
            return getBinder().equals(((MessengerWrapper) obj).getBinder());
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same binder that equals compares, so equal wrappers have equal hash codes.
        return getBinder().hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Messenger messenger = this.messenger;
        if (messenger != null) {
            // Writes only the binder, as a strong binder reference, and no other state.
            parcel.writeStrongBinder(messenger.getBinder());
        } else {
            parcel.writeStrongBinder(this.serviceMessenger.asBinder());
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
