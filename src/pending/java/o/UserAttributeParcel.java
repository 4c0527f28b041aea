/*
 * Parcelable user attribute whose value sits in one of three nullable fields, a Long, a Double or
 * a String, picked by the value's runtime class. It can be built from an EventValueHolder, from a
 * raw value, or from its parceled parts. getValue returns whichever field is set, and
 * writeToParcel emits the fields under numeric ids with the type tag first.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.measurement.internal.zznn;

public final class UserAttributeParcel extends ParcelableBase {
    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new zznn();
    @Nullable
    public final Long longValue;
    @Nullable
    public final Double doubleValue;
    public final long timestamp;
    public final String origin;
    private final int type;
    @Nullable
    public final String stringValue;
    public final String name;

    /**
     * Copies name, timestamp, value and origin from the holder; its scope is not carried over.
     */
    UserAttributeParcel(EventValueHolder eventParcel) {
        this(eventParcel.name, eventParcel.timestamp, eventParcel.value, eventParcel.origin);
    }

    UserAttributeParcel(String name, long timestamp, @Nullable Object value, String origin) {
        ParcelChecks.checkNotNull(name);
        // Attributes built from a value are always tagged type 2, which writeToParcel puts at id
        // 1.
        this.type = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        // A null value is allowed here and leaves all three fields null, so getValue then returns
        // null.
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        // Only Long, String and Double are accepted; an Integer 5 or a Float 1.5f fails every
        // check and throws below, so callers must widen to Long or Double first.
        if (value instanceof Long) {
            this.longValue = (Long)value;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        if (value instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String)value;
            return;
        }
        if (value instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double)value;
            this.stringValue = null;
            return;
        }
        throw new IllegalArgumentException("User attribute given of un-supported type");
    }

    /**
     * Takes the parts as held in a parcel, including the type tag and a separate Float slot; none
     * of the arguments is checked.
     */
    public UserAttributeParcel(int type, String name, long timestamp, @Nullable Long longValue, Float floatValue, @Nullable String stringValue, String origin, @Nullable Double doubleValue) {
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // Type 1 carried its number as a Float.
        if (type == 1) {
            // For type 1 the Float is widened and the doubleValue argument is ignored, e.g. 1.5f
            // becomes 1.5; for other types the Float is dropped and doubleValue is kept.
            this.doubleValue = floatValue == null ? null : Double.valueOf(floatValue.doubleValue());
        } else {
            this.doubleValue = doubleValue;
        }
        this.stringValue = stringValue;
        this.origin = origin;
    }

    @Nullable
    public final Object getValue() {
        // Checks Long, then Double, then String, so if the parcel constructor set more than one,
        // the Long wins.
        if (longValue != null) {
            return longValue;
        }
        if (doubleValue != null) {
            return doubleValue;
        }
        if (stringValue != null) {
            return stringValue;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int levelName) {
        int flags = ParcelUtils.beginHeader(parcel);
        ParcelUtils.writeInt(parcel, 1, type);
        ParcelUtils.writeString(parcel, 2, name, false);
        ParcelUtils.writeLong(parcel, 3, timestamp);
        ParcelUtils.writeObject(parcel, 4, longValue, false);
        // Id 5 is always written as null; a type 1 Float was already moved into doubleValue and
        // goes out at id 8.
        ParcelUtils.writeFloat(parcel, 5, (Float)null, false);
        ParcelUtils.writeString(parcel, 6, stringValue, false);
        ParcelUtils.writeString(parcel, 7, origin, false);
        ParcelUtils.writeDouble(parcel, 8, doubleValue, false);
        ParcelUtils.finishHeader(parcel, flags);
    }
}
