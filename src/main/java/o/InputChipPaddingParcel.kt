/*
 * Carries four ints, a long, four doubles and two booleans through an Android Parcel. The parcel
 * constructor reads the fields in exactly the order writeToParcel writes them, and CREATOR
 * rebuilds instances through that constructor.
 */
package o

import android.os.Parcel
import android.os.Parcelable

open class InputChipPaddingParcel() : Parcelable {
    @JvmField var intValue1 = 0
    @JvmField var intValue2 = 0
    @JvmField var intValue3 = 0
    @JvmField var intValue4 = 0

    @JvmField var longValue = 0L

    @JvmField var doubleValue1 = 0.0
    @JvmField var doubleValue2 = 0.0
    @JvmField var doubleValue3 = 0.0
    @JvmField var doubleValue4 = 0.0

    @JvmField var boolValue1 = false
    @JvmField var boolValue2 = false
    /**
     * The read order must match writeToParcel field for field, because reordering either side
     * shifts every later value into the wrong field.
     */
    constructor(parcel: Parcel) : this() {
        intValue1 = parcel.readInt()
        doubleValue1 = parcel.readDouble()
        doubleValue2 = parcel.readDouble()
        intValue2 = parcel.readInt()
        longValue = parcel.readLong()
        intValue3 = parcel.readInt()
        doubleValue3 = parcel.readDouble()
        doubleValue4 = parcel.readDouble()
        intValue4 = parcel.readInt()
        // Booleans travel as ints, and only a stored 1 reads back as true, so any other value
        // gives false.
        boolValue1 = parcel.readInt() == 1
        boolValue2 = parcel.readInt() == 1
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(intValue1)
        parcel.writeDouble(doubleValue1)
        parcel.writeDouble(doubleValue2)
        parcel.writeInt(intValue2)
        parcel.writeLong(longValue)
        parcel.writeInt(intValue3)
        parcel.writeDouble(doubleValue3)
        parcel.writeDouble(doubleValue4)
        parcel.writeInt(intValue4)
        parcel.writeInt(if (boolValue1) 1 else 0)
        parcel.writeInt(if (boolValue2) 1 else 0)
    }

    /**
     * Returns 0 because none of the written fields is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputChipPaddingParcel> {
            override fun createFromParcel(parcel: Parcel): InputChipPaddingParcel{
                return InputChipPaddingParcel(parcel)
            }
            override fun newArray(size: Int): Array<InputChipPaddingParcel?>{
                return arrayOfNulls(size)
            }
        }
    }
}
