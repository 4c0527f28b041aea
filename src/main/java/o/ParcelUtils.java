package o;

import android.os.IInterface;
import android.os.Parcel;

/**
 * Play services' parcel helper: writes an interface as its binder (null as a null binder).
 */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** {@link #writeStrongInterface} under the name the V2 loader proxy uses. */
    public static void writeParcelable(Parcel parcel, IInterface value) {
        writeStrongInterface(parcel, value);
    }
}
