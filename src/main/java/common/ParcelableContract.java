package common;

import android.os.Parcelable;

/**
 * A value that can be written to a Parcel (Android's Parcelable) under the name the code uses.
 */
public interface ParcelableContract extends Parcelable {
}
