package o;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Reads the {@link Account} from a remote account provider.
 *
 */
public class AccountAccessor extends common.AccountAccessor.Stub  {
    @Override
    @NonNull
    public final Account getAccount() {
        throw null;
    }

    /**
     * Fetches the account from the given provider with the calling identity cleared.
     *
     * @return the provider's account, or null if the provider is null or the remote call fails.
     */
    @Nullable
    public static Account accountOf(@NonNull common.AccountAccessor accountAccessor) {
        // A null provider returns null even though the parameter is marked NonNull.
        if (accountAccessor != null) {
            // The caller's identity is cleared for the remote call, and finally restores it on
            // every path, including the RemoteException one.
            long identity = Binder.clearCallingIdentity();
            try {
                return accountAccessor.getAccount();
            } catch (RemoteException e) {
                Log.w("AccountAccessor", "Remote account accessor probably died");
                return null;
            } finally {
                Binder.restoreCallingIdentity(identity);
            }
        }
        return null;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        throw null;
    }
}
