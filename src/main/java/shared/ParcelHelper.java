package shared;

import android.os.Parcel;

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
}
