/*
 * Immutable parcelable holding a version, two flags and two ints. SizeCache uses the version to
 * decide which spec to keep.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zzaj;

public class SizeSpec extends BaseParcelable
{
    @androidx.annotation.NonNull
    public static final Parcelable.Creator<SizeSpec> CREATOR;
    private final boolean checked;
    private final boolean enabled;
    private final int position;
    private final int priority;
    private final int version;
    
    static {
        CREATOR = new zzaj();
    }
    
    /**
     * Argument order follows the wire ids 1 to 5, not the field declaration order.
     */
    public SizeSpec(final int version, final boolean enabled, final boolean checked, final int priority, final int position) {
        this.version = version;
        this.enabled = enabled;
        this.checked = checked;
        this.priority = priority;
        this.position = position;
    }
    
    @Override
    public final void writeToParcel(@androidx.annotation.NonNull final Parcel parcel, int beginObjectHeader) {
        // Ids 1 to 5 fix the wire layout: version, enabled, checked, priority, position. The
        // reading CREATOR must use the same ids. The flags parameter is reused to hold the
        // envelope start.
        beginObjectHeader = ParcelWriter.beginHeader(parcel);
        // Values go through the overridable getters, so a subclass overriding them changes what is
        // written.
        ParcelWriter.writeInt(parcel, 1, this.getVersion());
        ParcelWriter.writeBoolean(parcel, 2, this.isEnabled());
        ParcelWriter.writeBoolean(parcel, 3, this.isChecked());
        ParcelWriter.writeInt(parcel, 4, this.getPriority());
        ParcelWriter.writeInt(parcel, 5, this.getPosition());
        ParcelWriter.finishHeader(parcel, beginObjectHeader);
    }
    
    public boolean isEnabled() {
        return this.enabled;
    }
    
    public int getVersion() {
        return this.version;
    }
    
    public int getPosition() {
        return this.position;
    }
    
    public boolean isChecked() {
        return this.checked;
    }
    
    public int getPriority() {
        return this.priority;
    }
}
