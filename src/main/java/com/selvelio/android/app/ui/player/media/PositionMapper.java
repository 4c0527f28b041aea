/*
 * Turns each incoming event into a playback position by asking the stored PositionSource for its
 * current value; apply unpacks the event and hands off to mapPosition.
 */
package com.selvelio.android.app.ui.player.media;

import o.ValueMapper;

final class PositionMapper<T, R> implements ValueMapper {
    // Counters that only steer the guard branches below
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Queried on every mapping call and set once by the constructor.
     */
    final SelvelioMediaSessionService.PositionSource parcelizer;

    @Override
    public final Object apply(Object event) {
        int i = stateA + 9;
        stateB = i % 128;
        // The event must be a Number, otherwise the cast throws ClassCastException.
        Long valueOf = mapPosition(((Number) event).longValue());
        if (i % 2 != 0) {
            int i2 = 74 / 0;
        }
        int i3 = stateA + 33;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            return valueOf;
        }
        Object obj = null;
        obj.hashCode();
        return valueOf;
    }

    public final Long mapPosition(long j) {
        int i = stateB + 47;
        stateA = i % 128;
        // The result comes from the source at call time, not from j.
        Long valueOf = this.parcelizer.getPosition();
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = stateB + 11;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            return valueOf;
        }
        int length = ((Object[]) null).length;
        return valueOf;
    }

    PositionMapper(SelvelioMediaSessionService.PositionSource parcelizer) {
        this.parcelizer = parcelizer;
    }
}
