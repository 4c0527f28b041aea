/*
 * Adapts OverlayMatcher.matches to java.util.function.Predicate, testing each candidate object
 * against one fixed OverlayState.
 */
package o;

import java.util.function.Predicate;

public final class OverlayStatePredicate implements Predicate {
    // Scrambled counters that drive the opaque branch condition below.
    private static int state = 1;
    private static int scratch;
    public final OverlayState overlay;

    public OverlayStatePredicate(OverlayState overlayState) {
        this.overlay = overlayState;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // The value returned comes only from OverlayMatcher.matches, called with the stored state
        // and the candidate.
        int i = state;
        int i2 = i & 0x3d;
        int i3 = (i | 0x3d) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        scratch = i5 % 128;
        int i6 = i5 % 2;
        OverlayState overlayState = this.overlay;
        boolean matches = OverlayMatcher.matches(overlayState, obj);
        int i7 = scratch;
        int i8 = (i7 ^ 0x35) + ((i7 & 0x35) << 1);
        state = i8 % 128;
        if (i8 % 2 != 0) {
            return matches;
        }
        int i9 = 92 / 0;
        return matches;
    }
}
