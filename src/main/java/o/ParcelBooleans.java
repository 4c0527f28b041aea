/*
 * Stores booleans in a Parcel as ints, writing 1 or 0 and reading any nonzero int back as true.
 */
package o;

import android.os.Parcel;

public final class ParcelBooleans {
    private static final ClassLoader CLASS_LOADER;

    static {
        CLASS_LOADER = ParcelBooleans.class.getClassLoader();
    }

    private ParcelBooleans() {
        super();
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }
}
