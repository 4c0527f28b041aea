/*
 * Turns each incoming value into the media player's current playback position, wrapped as a
 * TimeSpan. apply reads the long value of the incoming Number and calls getPosition with it, then
 * wraps the result. getPosition ignores its argument and reads the position from the MediaPlayer
 * passed to the constructor. If that read throws, the exception is logged as a warning and a zero
 * position is returned, so the mapper still yields a value.
 */
package o;

import android.media.MediaPlayer;

final class PositionMapper<T, R> implements ValueMapper {
    // Counters that pick between the branches below
    private static int index = 1;
    /**
     * Player whose position is read on every call; it is assigned once in the constructor and
     * cannot be reassigned.
     */
    final MediaPlayer player;
    private static int nextIndex;

    /**
     * The parameter is not used; the result depends only on the player's position at the moment of
     * the call.
     */
    public final long getPosition(long l) {
        int n = index;
        int n1 = n & 0x21;
        int n2 = n1 + (n ^ 0x21 | n1);
        nextIndex = n2 % 128;
        int n3 = n2 % 2;
        long position;
        try {
            TimeSpan.Factory factory = TimeSpan.FACTORY;
            // MediaPlayer.getCurrentPosition reports milliseconds, which is why the unit below is
            // MILLISECONDS; a reading of 2500 is taken as 2500 ms.
            int currentPosition = this.player.getCurrentPosition();
            TimeSpanUnit unit = TimeSpanUnit.MILLISECONDS;
            int m = index;
            int m1 = m + 88 - 1;
            nextIndex = m1 % 128;
            if (m1 % 2 == 0) {
                position = TimeSpans.of(currentPosition, unit);
            } else {
                position = TimeSpans.of(currentPosition, unit);
                int length = ((Object[]) null).length;
            }
        } catch (Exception exception) {
            // Any exception from the player, such as IllegalStateException when it is in a state
            // with no position, is logged and replaced by a zero position instead of propagating.
            PlaybackStore.getLogger().warn("Error polling position", exception);
            TimeSpan.Factory factory = TimeSpan.FACTORY;
            position = TimeSpans.of(0, TimeSpanUnit.MILLISECONDS);
        }
        int k = index;
        int k1 = k ^ 0x39;
        int k2 = ((k & 0x39 | k1) << 1) - k1;
        nextIndex = k2 % 128;
        if (k2 % 2 == 0) {
            return position;
        }
        ((Object) null).hashCode();
        return position;
    }

    @Override
    public Object apply(Object object) {
        int n = nextIndex;
        int n1 = (n ^ 0x23) + ((n & 0x23) << 1);
        index = n1 % 128;
        TimeSpan span;
        if (n1 % 2 == 0) {
            Number number = (Number) object;
            long longValue = number.longValue();
            long position = this.getPosition(longValue);
            span = TimeSpan.wrap(position);
            int length = ((Object[]) null).length;
        } else {
            // The input must be a Number or this cast throws, even though its value does not
            // change the position that is read.
            Number number = (Number) object;
            span = TimeSpan.wrap(this.getPosition(number.longValue()));
        }
        int m = index;
        int m1 = m & 0x4b;
        int m2 = (m ^ 0x4b | m1) << 1;
        int m3 = -((m | 0x4b) & ~m1);
        int m4 = ((m2 | m3) << 1) - (m3 ^ m2);
        nextIndex = m4 % 128;
        int m5 = m4 % 2;
        return span;
    }

    PositionMapper(MediaPlayer mediaPlayer) {
        this.player = mediaPlayer;
    }
}
