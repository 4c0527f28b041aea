/*
 * Takes playback positions from a stream observer, logs them at a throttled rate, seeks the owning
 * controller to each one and refreshes its view. onNext casts the item to Long and calls
 * onPositionUpdate, while onError and onComplete only advance the counters. lastUpdate, kept per
 * instance, holds the time of the last info log, so info logs are more than a second apart.
 * Positions in between are only checked against the player for jumps. Two static counters, shared
 * by every instance, move by fixed offsets modulo 128 at each step.
 */
package com.selvelio.android.app.ui.player.media;

import androidx.annotation.NonNull;

import base.ObserverAdapter;
import base.PositionMonitor;

class SelvelioPlaybackController$2 extends ObserverAdapter
{
    // Counters mixed on every call; their parity picks the branches below.
    private static int state;
    private static int slot = 1;
    /**
     * Wall-clock time of the last info-level position log; it starts at 0, so the first update
     * always takes the logging branch.
     */
    private long lastUpdate;
    final SelvelioPlaybackController playbackController;
    
    SelvelioPlaybackController$2(final SelvelioPlaybackController playbackController) {
        this.playbackController = playbackController;
    }
    
    public void onPositionUpdate(@NonNull final Long position) {
        final int current = SelvelioPlaybackController$2.slot;
        final int overlap = current & 0x79;
        final int doubled = (current ^ 0x79 | overlap) << 1;
        final int negated = -((current | 0x79) & ~overlap);
        // doubled + negated = 2(current | 0x79) - (current ^ 0x79) = current + 121, so from the
        // initial slot 1 state becomes 122.
        final int next = (doubled ^ negated) + ((negated & doubled) << 1);
        SelvelioPlaybackController$2.state = next % 128;
        // Within a second of the last logged position only jumps are checked
        if (this.lastUpdate >= System.currentTimeMillis() - 1000L) {
            // Builds a check bound to the controller's player with tolerance 500; a position
            // outside it is logged as a warning, otherwise nothing is logged.
            final PositionMonitor.ToleranceCheck check = PositionMonitor.forPlayer(SelvelioPlaybackController.getPlayer(this.playbackController)).withTolerance(500L);
            final int checkState = SelvelioPlaybackController$2.state;
            final int checkOverlap = checkState & 5;
            final int checkNext = checkOverlap + (checkState ^ 5 | checkOverlap);
            SelvelioPlaybackController$2.slot = checkNext % 128;
            if (!check.isWithinTolerance(position)) {
                final int jumpState = SelvelioPlaybackController$2.state;
                final int jumpNext = ((jumpState | 0x53) << 1) - (jumpState ^ 0x53);
                SelvelioPlaybackController$2.slot = jumpNext % 128;
                if (jumpNext % 2 == 0) {
                    SelvelioPlaybackController.getLogger().warn("Position jump: {}", position);
                    final int quotient = 40 / 0;
                }
                else {
                    SelvelioPlaybackController.getLogger().warn("Position jump: {}", position);
                }
                final int raised = SelvelioPlaybackController$2.state + 123;
                SelvelioPlaybackController$2.slot = raised % 128;
            }
        }
        else {
            final int raised = SelvelioPlaybackController$2.state + 10;
            // raised + (raised | -1) is raised - 1, so slot = (state + 9) % 128; with state 122 on
            // the first call that is 3, odd, taking the else branch.
            final int lowered = (raised & ~0) + (raised | 0xFFFFFFFF);
            SelvelioPlaybackController$2.slot = lowered % 128;
            // Captured after the log is written, so the one-second window is measured from the
            // moment of logging.
            final long currentTimeMillis;
            if (lowered % 2 == 0) {
                SelvelioPlaybackController.getLogger().info("Position: {}", position);
                currentTimeMillis = System.currentTimeMillis();
                final int length = ((Object[]) null).length;
            }
            else {
                SelvelioPlaybackController.getLogger().info("Position: {}", position);
                currentTimeMillis = System.currentTimeMillis();
            }
            final int logSlot = SelvelioPlaybackController$2.slot;
            final int logOverlap = logSlot & 0x19;
            final int logCombined = logSlot | 0x19;
            // Equals slot + 25; from slot 3 this is 28, even, so the else branch stores the time.
            final int logNext = ((logOverlap | logCombined) << 1) - (logCombined ^ logOverlap);
            SelvelioPlaybackController$2.state = logNext % 128;
            if (logNext % 2 != 0) {
                this.lastUpdate = currentTimeMillis;
                ((Object) null).hashCode();
            }
            else {
                this.lastUpdate = currentTimeMillis;
            }
        }
        // Runs on every update, logged or not, so the controller seeks to each position and the
        // view is then refreshed.
        SelvelioPlaybackController.seekTo(this.playbackController, position.longValue());
        final SelvelioPlaybackController playbackController = this.playbackController;
        final int refreshState = SelvelioPlaybackController$2.state;
        final int refreshOverlap = refreshState & 0x23;
        final int refreshNext = ((refreshState | 0x23) & ~refreshOverlap) + (refreshOverlap << 1);
        SelvelioPlaybackController$2.slot = refreshNext % 128;
        SelvelioPlaybackController.getView(playbackController).refresh();
        final int doneSlot = SelvelioPlaybackController$2.slot;
        final int doneOverlap = doneSlot & 0x15;
        final int doneDoubled = (doneSlot ^ 0x15 | doneOverlap) << 1;
        final int doneNegated = -((doneSlot | 0x15) & ~doneOverlap);
        final int doneNext = (doneDoubled & doneNegated) + (doneNegated | doneDoubled);
        SelvelioPlaybackController$2.state = doneNext % 128;
        if (doneNext % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
    
    @Override
    public void onNext(@NonNull final Object item) {
        final int current = SelvelioPlaybackController$2.state;
        final int overlap = current & 0x1D;
        final int combined = current ^ 0x1D | overlap;
        // overlap + combined equals state + 29, so slot = (state + 29) % 128 before the position
        // is handled.
        final int next = (overlap ^ combined) + ((combined & overlap) << 1);
        SelvelioPlaybackController$2.slot = next % 128;
        this.onPositionUpdate((Long) item);
        final int currentSlot = SelvelioPlaybackController$2.slot;
        final int slotOverlap = currentSlot & 0x33;
        final int doubled = (currentSlot ^ 0x33 | slotOverlap) << 1;
        final int negated = -((currentSlot | 0x33) & ~slotOverlap);
        final int mixed = (doubled ^ negated) + ((negated & doubled) << 1);
        SelvelioPlaybackController$2.state = mixed % 128;
        if (mixed % 2 != 0) {
            final int quotient = 38 / 0;
        }
    }
    
    @Override
    public void onError(@NonNull final Throwable t) {
        final int current = SelvelioPlaybackController$2.slot;
        final int sum = (current ^ 8) + ((current & 8) << 1);
        // (sum | -1) << 1 is -2 and -~sum is sum + 1, so with sum = slot + 8 the new state is
        // (slot + 7) % 128.
        final int next = ((sum | 0xFFFFFFFF) << 1) - ~sum;
        SelvelioPlaybackController$2.state = next % 128;
    }
    
    @Override
    public void onComplete() {
        final int current = SelvelioPlaybackController$2.state;
        final int flipped = current ^ 0x6B;
        final int doubled = (current & 0x6B) << 1;
        // flipped plus doubled is state + 107, stored as slot modulo 128.
        final int next = (flipped & doubled) + (doubled | flipped);
        SelvelioPlaybackController$2.slot = next % 128;
    }
}
