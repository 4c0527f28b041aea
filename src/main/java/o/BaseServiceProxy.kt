/*
 * Wraps a binder for hand-written IPC calls. obtainData returns a request parcel already carrying
 * the interface token, callers write their arguments into it, and transact sends it and returns
 * the reply after rethrowing any exception the remote side wrote. transact recycles the request
 * parcel, so callers must not touch it afterwards, while recycling a successful reply is the
 * caller's job.
 */
package o

import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.RemoteException

open class BaseServiceProxy protected constructor(binder: IBinder, descriptorName: String?) : IInterface {
    private val binder: IBinder = binder
    // The descriptor argument is not used; this interface token is always written.
    private val descriptor: String = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService"
    @Throws(RemoteException::class)
    protected fun transact(code: Int, parcel: Parcel): Parcel? {
        val reply = Parcel.obtain()
        try {
            binder.transact(code, parcel, reply, 0)
            // Throws here if the remote side wrote an exception into the reply, which sends
            // control to the catch block.
            reply.readException()
            return reply
        } catch (e: Throwable) {
            // The caller never receives the reply on failure, so it is recycled here before
            // rethrowing.
            reply.recycle()
            throw e
        } finally {
            parcel.recycle()
        }
    }

    protected fun obtainData(): Parcel? {
        val data = Parcel.obtain()
        data.writeInterfaceToken(descriptor)
        return data
    }

    override fun asBinder(): IBinder? {
        return binder
    }
}
