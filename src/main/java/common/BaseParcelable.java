/*
 * Parcelable base whose subclasses all report no special contents to the parcel.
 */
package common;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable
{
    @Override
    public final int describeContents() {
        return 0;
    }
}
