/*
 * Client-side proxy for the dynamite loader binder interface. Each method writes two object
 * wrappers, a string and an int into a request parcel in a fixed order, sends it under its own
 * transaction code, and turns the strong binder read from the reply into an object wrapper. The
 * two methods differ only in the code sent: 3 for invokeThree, 2 for loadModule.
 */
package o

import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.RemoteException
import o.ObjectWrapper as RemoteObjectWrapper

class DynamiteLoaderV2Proxy(binder: IBinder) :
    RemoteProxyBase(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2"), IInterface {
    @Throws(RemoteException::class)
    fun invokeThree(wrapper: RemoteObjectWrapper?, name: String?, value: Int, extraWrapper: RemoteObjectWrapper?): RemoteObjectWrapper? {
        val data: Parcel = obtainData()
        // Write order wrapper, name, value, extraWrapper has to match what the remote side reads
        // for code 3.
        ParcelUtils.writeParcelable(data, wrapper)
        data.writeString(name)
        data.writeInt(value.toInt())
        ParcelUtils.writeParcelable(data, extraWrapper)
        val reply: Parcel = transact(3, data)
        val result: RemoteObjectWrapper? = RemoteObjectWrapper.Creator.create(reply.readStrongBinder())
        // The binder is read before the reply is recycled, so the result survives the recycle.
        reply.recycle()
        return result
    }

    @Throws(RemoteException::class)
    fun loadModule(wrapper: RemoteObjectWrapper?, name: String?, value: Int, extraWrapper: RemoteObjectWrapper?): RemoteObjectWrapper? {
        val data: Parcel = obtainData()
        ParcelUtils.writeParcelable(data, wrapper)
        data.writeString(name)
        data.writeInt(value.toInt())
        ParcelUtils.writeParcelable(data, extraWrapper)
        val reply: Parcel = transact(2, data)
        val result: RemoteObjectWrapper? = RemoteObjectWrapper.Creator.create(reply.readStrongBinder())
        reply.recycle()
        return result
    }
}
