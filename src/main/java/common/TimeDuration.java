/*
 * Holds a length of time as a raw count plus the TimeUnit it is measured in, and can be written to
 * and rebuilt from an Android Parcel. Conversion and subtraction go through the stored unit, while
 * equality and hashing use the count and unit exactly as stored.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.concurrent.TimeUnit;
import decor.PlaybackPosition;

public abstract class TimeDuration implements Parcelable {
    private long duration;
    @NonNull
    private TimeUnit timeUnit;

    public TimeDuration(long duration, @NonNull TimeUnit timeUnit) {
        this.duration = duration;
        this.timeUnit = timeUnit;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * TimeUnit.convert truncates toward zero, so 90 SECONDS read in MINUTES gives 1.
     */
    public long getDuration(@NonNull TimeUnit timeUnit) {
        return timeUnit.convert(duration, this.timeUnit);
    }

    /**
     * The other value is converted into this object's unit first, so 2 MINUTES minus 30 SECONDS
     * turns 30 s into 0 min and gives 2 minutes. The result keeps this unit and can be negative.
     */
    public PlaybackPosition minus(PlaybackPosition other) {
        long remaining = duration - other.getDuration(this.timeUnit);
        return new PlaybackPosition(remaining, this.timeUnit);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any TimeDuration subclass passes this check, so instances of two different subclasses
        // with the same count and unit compare equal.
        if (object == null || !TimeDuration.class.isAssignableFrom(object.getClass())) {
            return false;
        }
        TimeDuration alarmDuration = (TimeDuration) object;
        if (this.duration != alarmDuration.duration) {
            return false;
        }
        // No conversion happens here: 60 SECONDS and 1 MINUTES are not equal.
        return this.timeUnit == alarmDuration.timeUnit;
    }

    @Override
    public int hashCode() {
        long j = this.duration;
        // Folds the 64-bit count into 32 bits the same way Long.hashCode does, then mixes in the
        // unit so the hash follows equals.
        int hash = (((int) (j ^ (j >>> 32))) * 31) + this.timeUnit.hashCode();
        return hash;
    }

    @Override
    @NonNull
    public String toString() {
        String str;
        switch (timeUnit) {
            case NANOSECONDS:
                str = "ns";
                break;
            case MICROSECONDS:
                str = "µs";
                break;
            case MILLISECONDS:
                str = "ms";
                break;
            case SECONDS:
                str = "s";
                break;
            case MINUTES:
                str = "min";
                break;
            case HOURS:
                str = "hrs";
                break;
            case DAYS:
                str = "days";
                break;
            default:
                str = "";
                break;
        }
        StringBuilder stringBuilder = new StringBuilder();
        Class cls = getClass();
        stringBuilder.append(cls.getSimpleName());
        stringBuilder.append("{mDuration=");
        stringBuilder.append(duration);
        stringBuilder.append(", mTimeUnit=");
        stringBuilder.append(str);
        // For 5 SECONDS this gives the simple class name followed by {mDuration=5, mTimeUnit=s}.
        str = stringBuilder.append('}').toString();
        return str;
    }

    public TimeDuration(Parcel in) {
        // Reads the long count first, then the unit's ordinal as an index into TimeUnit.values(),
        // matching the order writeToParcel writes them.
        this(in.readLong(), TimeUnit.values()[in.readInt()]);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.duration);
        // The unit travels as its enum ordinal, so the reading side must use the same TimeUnit
        // ordering.
        dest.writeInt(this.timeUnit.ordinal());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
