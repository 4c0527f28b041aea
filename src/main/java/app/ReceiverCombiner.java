/*
 * Turns two numeric values into one PlaybackSession.PlaybackTime, taking the first as the position
 * and the second as the duration. apply narrows both arguments to long through Number.longValue
 * and delegates to combine, which builds the time object. The class has no instance fields, so the
 * shared INSTANCE serves every caller.
 */
package app;

import decor.PlaybackSession;
import java.util.function.BiFunction;

final class ReceiverCombiner<T1, T2, R> implements BiFunction {
    private static int sCounter;
    private static int sNextIndex = 1;
    /**
     * Single shared instance; since the class has no per-instance state, callers can reuse it
     * rather than construct new combiners.
     */
    public static final ReceiverCombiner INSTANCE = new ReceiverCombiner<>();

    static {
        int i = sCounter;
        int i1 = (i ^ 0x53) + ((i & 0x53) << 1);
        sNextIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        long longValue;
        long longValue2;
        int i = sCounter;
        int i2 = (i ^ 8) + ((i & 8) << 1);
        int i3 = ~i2 + ((i2 & ~0) << 1);
        sNextIndex = i3 % 128;
        if (i3 % 2 != 0) {
            // Any Number subtype is accepted: an Integer 1500 and a Long 60000 become 1500L and
            // 60000L. A non-Number argument throws ClassCastException, and a null one throws
            // NullPointerException.
            longValue = ((Number) obj).longValue();
            longValue2 = ((Number) obj2).longValue();
        } else {
            longValue = ((Number) obj).longValue();
            longValue2 = ((Number) obj2).longValue();
            ((Object) null).hashCode();
        }
        // Argument order decides the fields: apply(1500, 60000) yields position 1500 and duration
        // 60000, and swapping the arguments swaps them.
        PlaybackSession.PlaybackTime playbackTime = combine(longValue, longValue2);
        int i4 = sCounter;
        int i5 = i4 & 0x3d;
        int i6 = i5 - ~-(-(i4 ^ 0x3d | i5)) - 1;
        sNextIndex = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 11 / 0;
            return playbackTime;
        }
        return playbackTime;
    }

    // Pairs the two emitted values into a single playback time.
    public final PlaybackSession.PlaybackTime combine(long position, long duration) {
        // Each call builds a new PlaybackTime, so results from separate calls never share an
        // object.
        PlaybackSession.PlaybackTime playbackTime = new PlaybackSession.PlaybackTime(position, duration);
        int i = sNextIndex;
        int i1 = i & 0x77;
        int i2 = i ^ 0x77 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return playbackTime;
    }
}
