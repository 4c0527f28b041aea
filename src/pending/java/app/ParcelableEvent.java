/*
 * Parcelable event record with a name, params, origin and timestamp, all final. The
 * package-private constructor copies another event's name, params and origin under a new
 * timestamp. writeToParcel stores the four fields as numbered entries for CREATOR to read back.
 */
package app;
import o.Checks;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.zzbg;
import common.BaseParcelable;
import common.ParcelWriter;

public final class ParcelableEvent extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableEvent> CREATOR = new zzbg();
    public final String name;
    public final LazyGridLayoutInfo params;
    public final String origin;
    public final long timestamp;

    @Override
    public final String toString() {
        // The timestamp is left out of this text.
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + this.params;
    }

    ParcelableEvent(ParcelableEvent other, long j) {
        Checks.checkNotNull(other);
        this.name = other.name;
        this.params = other.params;
        this.origin = other.origin;
        this.timestamp = j;
    }

    public ParcelableEvent(String str, LazyGridLayoutInfo lazyGridLayoutInfo, String str2, long j) {
        this.name = str;
        this.params = lazyGridLayoutInfo;
        this.origin = str2;
        this.timestamp = j;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginObject is handed to endObject after fields 2 to 5 are
        // written, which closes the object it opened.
        int headerPosition = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeParcelable(parcel, 3, this.params, i, false);
        ParcelWriter.writeString(parcel, 4, this.origin, false);
        ParcelWriter.writeLong(parcel, 5, this.timestamp);
        ParcelWriter.endObject(parcel, headerPosition);
    }
}
