/*
 * Pairs an amount with a TimeUnit and converts both into a PlaybackPosition.
 */
package o;

import java.util.concurrent.TimeUnit;
import decor.PlaybackPosition;

public interface Timed extends TimedBase {
    default PlaybackPosition toPosition() {
        return new PlaybackPosition(this.getAmount(), this.getUnit());
    }

    long getAmount();

    TimeUnit getUnit();
}
