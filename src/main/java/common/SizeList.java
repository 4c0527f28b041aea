/*
 * Parcelable pairing a version with a growable entry list. writeToParcel puts them in one
 * ParcelWriter envelope as fields 1 and 2, and CREATOR supplies the reading side.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zaab;

import java.util.ArrayList;
import java.util.List;

public class SizeList extends BaseParcelable
{
    @androidx.annotation.NonNull
    public static final Parcelable.Creator<SizeList> CREATOR;
    private List items;
    private final int version;
    
    static {
        CREATOR = new zaab();
    }
    
    public SizeList(final int version, final List items) {
        this.version = version;
        this.items = items;
    }
    
    public final void addItem(@androidx.annotation.NonNull final SizeEntry entry) {
        // A null list is created on first add. A list given to the constructor is used as passed
        // and grows in place.
        if (this.items == null) {
            this.items = new ArrayList();
        }
        this.items.add(entry);
    }
    
    @Override
    public final void writeToParcel(@androidx.annotation.NonNull final Parcel parcel, int beginObjectHeader) {
        // The incoming flags parameter is overwritten with the envelope start that finishHeader
        // needs.
        beginObjectHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        // false means a null list writes no field at all, not an empty one.
        ParcelWriter.writeParcelableList(parcel, 2, this.items, false);
        ParcelWriter.finishHeader(parcel, beginObjectHeader);
    }
    
    public final int getVersion() {
        return this.version;
    }
    
    @androidx.annotation.Nullable
    public final List getItems() {
        return this.items;
    }
}
