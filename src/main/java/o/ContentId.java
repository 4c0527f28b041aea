/*
 * Wraps a content's long id as an immutable Parcelable value that compares by that long. The
 * constructor, box, Companion.of and CREATOR are the ways to get one, and each of them just stores
 * the given value.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The server id of one content item: a long wrapped so that it is not mixed up with other ids. */
public final class ContentId implements Parcelable {
    public static final Companion Companion = new Companion();

    public static final Creator<ContentId> CREATOR = new Creator<ContentId>() {
        @Override
        public ContentId createFromParcel(Parcel in) {
            // Reads exactly the one long that writeToParcel writes, so the two methods must stay
            // in step for an id to survive a parcel round trip.
            return new ContentId(in.readLong());
        }

        @Override
        public ContentId[] newArray(int size) {
            return new ContentId[size];
        }
    };

    private final long value;

    public ContentId(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    public long unbox() {
        return value;
    }

    public static ContentId box(long value) {
        return new ContentId(value);
    }

    /**
     * Static, so a hash can be taken from a raw long without building an instance, and hashCode
     * delegates here so both give the same number for the same value.
     */
    public static int hashCodeOf(long value) {
        return Long.hashCode(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentId && ((ContentId) other).value == value;
    }

    @Override
    public int hashCode() {
        return hashCodeOf(value);
    }

    @Override
    public String toString() {
        return "ContentId(value=" + value + ")";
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

        public ContentId of(long value) {
            return new ContentId(value);
        }
    }
}
