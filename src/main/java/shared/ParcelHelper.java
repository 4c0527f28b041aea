package shared;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelBooleans;

/**
 * The Play services parcel helper under the name the advertising-id proxy calls; o.ParcelBooleans
 * holds the same helper, and this hands on to it.
 */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static boolean readBoolean(Parcel parcel) {
        return ParcelBooleans.readBoolean(parcel);
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        ParcelBooleans.writeBoolean(parcel, value);
    }

    /** A parcelable or null: 0 for null, else 1 and the parcelable's own fields. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
