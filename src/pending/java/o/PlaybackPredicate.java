/*
 * Adapts a playback controller to java.util.function.Predicate over Long values, so such values
 * can be filtered through the controller class's static matchesValue check. An argument that is
 * not a Long fails the cast with ClassCastException before the controller is consulted.
 */
package o;

import com.selvelio.android.app.ui.player.media.SelvelioPlaybackController;
import java.util.function.Predicate;

/**
 * The result comes only from SelvelioPlaybackController.matchesValue for the controller given at
 * construction.
 */
public final class PlaybackPredicate implements Predicate {
    private static int lastState = 1;
    private static int state;
    public final SelvelioPlaybackController controller;

    public PlaybackPredicate(SelvelioPlaybackController selvelioPlaybackController) {
        try {
            this.controller = selvelioPlaybackController;
            return;
        } catch (NullPointerException r1) {
            throw r1;
        }
    }

    @Override
    public final boolean test(Object obj) {
        // Counter updates around the call; they do not affect the result.
        int i = state;
        int i1 = i & 0x71;
        int i2 = (i ^ 0x71 | i1) << 1;
        int i3 = -((i | 0x71) & ~i1);
        // The shift-and-xor steps add 0x71 to i. Because state is never written in this class and
        // stays 0, j is 113 and lastState becomes 113.
        int j = ((i2 | i3) << 1) - (i3 ^ i2);
        lastState = j % 128;
        int k = j % 2;
        boolean matches = SelvelioPlaybackController.matchesValue(this.controller, (Long) obj);
        int i4 = state;
        int i5 = i4 & 0x73;
        int i6 = (i4 ^ 0x73 | i5) << 1;
        int i7 = -((i4 | 0x73) & ~i5);
        // Since (a & b) + (a | b) equals a + b, j2 is state + 0x73, here 115, and it only
        // overwrites lastState.
        int j2 = (i6 & i7) + (i7 | i6);
        lastState = j2 % 128;
        int k2 = j2 % 2;
        return matches;
    }
}
