package o;

import java.util.concurrent.TimeUnit;

/**
 * A playback position or duration in a time unit: app.ReceiverHandler makes one of each from the
 * player's milliseconds for a progress update, and RelativeTimeFormatter.formatPosition reads it
 * in seconds. (The first commit gave it the name of o.MenuItemHandler, another class.)
 */
public final class TimePosition {
    private final long position;
    private final TimeUnit unit;

    public TimePosition(long position, TimeUnit unit) {
        this.position = position;
        this.unit = unit;
    }

    /** The position in the given unit (truncated, as TimeUnit converts). */
    public long getPosition(TimeUnit target) {
        return target.convert(position, unit);
    }
}
