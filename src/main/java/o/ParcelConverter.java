/*
 * Writes a value of L to an Android Parcel and reads back a U, a subtype of L.
 */
package o;

import android.os.Parcel;

public interface ParcelConverter<L, U extends L> {
    void write(L value, Parcel parcel);

    U read(Parcel parcel);
}
