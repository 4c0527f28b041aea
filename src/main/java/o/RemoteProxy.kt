/*
 * Wraps an IBinder so calls can be sent as Binder transactions. newParcel starts a request parcel
 * with the interface token, and transactForReply or transactVoid sends it. Both rethrow any remote
 * exception and recycle the request parcel.
 */
package o

import android.os.IBinder
import android.os.IInterface
import android.os.Parcel

open class RemoteProxy(private val binder: IBinder, private val descriptor: String) : IInterface {
    override fun asBinder(): IBinder = this.binder

    fun newParcel(): Parcel {
        val data = Parcel.obtain()
        data.writeInterfaceToken(this.descriptor)
        return data
    }

    /**
     * The caller owns the returned reply and must recycle it. On failure, the reply is recycled
     * here before rethrowing.
     */
    fun transactForReply(code: Int, data: Parcel): Parcel {
        val reply = Parcel.obtain()
        try {
            this.binder.transact(code, data, reply, 0)
            reply.readException()
        } catch (e: Throwable) {
            reply.recycle()
            throw e
        } finally {
            data.recycle()
        }
        return reply
    }

    fun transactVoid(code: Int, data: Parcel) {
        val reply = Parcel.obtain()
        try {
            this.binder.transact(code, data, reply, 0)
            reply.readException()
        } finally {
            data.recycle()
            reply.recycle()
        }
    }
}
