/*
 * Writes the bounds config, two flags, two int arrays and a count into a Parcel as numbered
 * fields.
 */
package o

import android.os.Parcel
import android.os.Parcelable

import com.google.android.gms.common.internal.zzm

open class ParcelableConfig(
    val bounds: BoundsConfig,
    open val enabled: Boolean,
    open val visible: Boolean,
    open val ids: IntArray?,
    open val count: Int,
    open val extraIds: IntArray?
) : ParcelableBase() {

    final override fun writeToParcel(dest: Parcel, flags: Int) {
        // The position returned here is handed to finishObjectHeader, so every field write must
        // stay between these two calls.
        val start = ParcelWriter.beginObjectHeader(dest)
        ParcelWriter.writeParcelable(dest, 1, bounds, flags, false)
        ParcelWriter.writeBoolean(dest, 2, enabled)
        ParcelWriter.writeBoolean(dest, 3, visible)
        ParcelWriter.writeIntArray(dest, 4, ids, false)
        ParcelWriter.writeInt(dest, 5, count)
        ParcelWriter.writeIntArray(dest, 6, extraIds, false)
        ParcelWriter.finishObjectHeader(dest, start)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableConfig> = zzm()
    }
}
