package decor;

import android.os.Parcel;
import android.os.Parcelable;

import common.TimeDuration;

import java.util.concurrent.TimeUnit;

/**
 * A point in a recording's playback, as an amount of time in a unit, that travels in parcels.
 */
public final class PlaybackPosition extends TimeDuration {
    public static final Parcelable.Creator<PlaybackPosition> CREATOR = new Parcelable.Creator<PlaybackPosition>() {
        @Override
        public PlaybackPosition createFromParcel(Parcel in) {
            return new PlaybackPosition(in);
        }

        @Override
        public PlaybackPosition[] newArray(int size) {
            return new PlaybackPosition[size];
        }
    };

    public PlaybackPosition(long duration, TimeUnit timeUnit) {
        super(duration, timeUnit);
    }

    private PlaybackPosition(Parcel in) {
        super(in);
    }
}
