/*
 * Wraps one immutable int so it can travel in a Parcel or through Java serialization.
 * writeToParcel writes the single int, and the Parcel constructor, reached through CREATOR, reads
 * it back, so the two must stay in step. Equality compares the value, and the hash is the value
 * itself.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class ParcelableInt implements Parcelable, Serializable {
    final int value;
    public static final Parcelable.Creator<ParcelableInt> CREATOR = new Creator<ParcelableInt>() {
        @Override
        public ParcelableInt[] newArray(int size) {
            return new ParcelableInt[size];
        }

        @Override
        public ParcelableInt createFromParcel(Parcel in) {
            return new ParcelableInt(in);
        }
    };

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because this compares getClass, a subclass instance never equals a ParcelableInt, even
        // when both hold the same value.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ParcelableInt parcel = (ParcelableInt) o;
        if (value != parcel.value) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return value;
    }

    ParcelableInt(int value) {
        this.value = value;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }

    public ParcelableInt(Parcel in) {
        value = in.readInt();
    }
}
