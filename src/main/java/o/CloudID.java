/*
 * Carries one long as a value type: equality and hash follow the long alone, so two instances made
 * from 42 are equal and share a hash. A parcel holds just that long, which writeToParcel writes
 * and CREATOR reads back. Companion.of and Converter both build instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import common.ObserverMode;

/** The server-side id of a stored object: a long wrapped so that it is not mixed up with local ids. */
public final class CloudID implements Parcelable, ObserverMode {
    public static final Companion Companion = new Companion();

    /** Between a CloudID and the long stored for it. */
    public static final Converter CONVERTER = new Converter();

    public static final Creator<CloudID> CREATOR = new Creator<CloudID>() {
        @Override
        public CloudID createFromParcel(Parcel in) {
            // Reads back exactly the single long that writeToParcel wrote, so a field added to the
            // parcel must be written and read here in the same order.
            return new CloudID(in.readLong());
        }

        @Override
        public CloudID[] newArray(int size) {
            return new CloudID[size];
        }
    };

    private final long value;

    public CloudID(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CloudID && ((CloudID) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "CloudID(value=" + value + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(value);
    }

    public static final class Companion {
        private Companion() {
        }

        public CloudID of(long value) {
            return new CloudID(value);
        }
    }

    public static final class Converter {
        private Converter() {
        }

        /** Null stays null. */
        public CloudID fromValue(Long value) {
            return value == null ? null : new CloudID(value);
        }

        public Long toValue(CloudID id) {
            // The null check comes before unboxing, so a null id gives a null column value instead
            // of throwing.
            return id == null ? null : id.value;
        }
    }
}
