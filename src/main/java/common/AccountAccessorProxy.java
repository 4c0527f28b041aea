package common;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import o.RemoteProxyBase;

/**
 * The calling side of {@link AccountAccessor} for a binder in another process: call 2 asks for
 * the account, which comes back as {@code ParcelHelper.writeParcelable} wrote it.
 */
public final class AccountAccessorProxy extends RemoteProxyBase implements AccountAccessor {
    public AccountAccessorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IAccountAccessor");
    }

    @Override
    public Account getAccount() throws RemoteException {
        Parcel reply = transactForParcel(2, createParcel());
        try {
            return reply.readInt() == 0 ? null : Account.CREATOR.createFromParcel(reply);
        } finally {
            reply.recycle();
        }
    }
}
