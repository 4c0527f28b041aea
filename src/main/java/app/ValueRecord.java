/*
 * Holds a float, a string, a long and an int that can be passed through an Android Parcel. The
 * Creator rebuilds instances through the Parcel constructor. That constructor must read the fields
 * in exactly the order writeToParcel writes them: float, long, int, string.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class ValueRecord implements Parcelable {

    public Float floatValue;
    public String stringValue;
    public long longValue;
    public int intValue;

    public static final Parcelable.Creator<ValueRecord> CREATOR = new Parcelable.Creator<ValueRecord>() {
        @Override // android.os.Parcelable.Creator
        public ValueRecord createFromParcel(Parcel parcel) {
            return new ValueRecord(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public ValueRecord[] newArray(int i) {
            return new ValueRecord[i];
        }
    };

    /**
     * Leaves floatValue and stringValue null.
     */
    public ValueRecord(long j, int i) {
        this.longValue = j;
        this.intValue = i;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * After a round trip floatValue is never null, because a null is written as 0 and comes back
     * as 0.0. A null and a zero therefore can't be told apart.
     */
    public ValueRecord(Parcel parcel) {
        this.floatValue = Float.valueOf(parcel.readFloat());
        this.longValue = parcel.readLong();
        this.intValue = parcel.readInt();
        this.stringValue = parcel.readString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The (long, int) constructor leaves floatValue null; a null value is written as 0.
        parcel.writeFloat(this.floatValue != null ? this.floatValue.floatValue() : 0.0f);
        parcel.writeLong(this.longValue);
        parcel.writeInt(this.intValue);
        parcel.writeString(this.stringValue);
    }
}
