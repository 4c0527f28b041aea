package o;

import android.os.Parcelable;

/**
 * Base of the parcelable values, which write themselves to a parcel; they carry no special
 * contents (describeContents is 0).
 */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
