/*
 * Lets an Android Account be fetched across a binder boundary. A service extends Stub, whose
 * dispatchTransaction answers transaction code 2 by calling getAccount and writing a no-exception
 * status followed by the account parcelable. Clients call asInterface, which returns the
 * in-process object when the binder is local and otherwise wraps the binder in
 * AccountAccessorProxy.
 */
package common

import android.accounts.Account
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.RemoteException
import o.BinderStub
import shared.ParcelHelper

interface AccountAccessor : IInterface {
    @Throws(RemoteException::class)
    fun getAccount(): Account

    abstract class Stub : BinderStub("com.google.android.gms.common.internal.IAccountAccessor"), AccountAccessor {
        // Transaction code 2 replies with the account.
        @Throws(RemoteException::class)
        final override fun dispatchTransaction(code: Int, data: Parcel, reply: Parcel, flags: Int): Boolean {
            // Returning false reports any other transaction code as not handled by this stub.
            if (code != 2) {
                return false
            }
            val account: Account = getAccount()
            // The status marker goes before the payload so the reading side can check for an
            // exception before unparcelling the account.
            reply.writeNoException()
            ParcelHelper.writeParcelable(reply, account)
            return true
        }

        companion object {
            @JvmStatic
            fun asInterface(binder: IBinder?): AccountAccessor? {
                if (binder == null) {
                    return null
                }
                val localInterface: IInterface? = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor")
                return if (localInterface is AccountAccessor) localInterface else AccountAccessorProxy(binder)
            }
        }
    }
}
