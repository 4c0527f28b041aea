/*
 * Forwards each integer level from a stream observer to the owning controller's static
 * updateLevel, after a debug log. onNext reads slot, derives state from it and calls updateLevel,
 * which reads that state and writes slot. The two static counters are shared by every instance,
 * and each step adds a fixed offset modulo 128.
 */
package com.selvelio.android.app.ui.player.media;

import androidx.annotation.NonNull;

import base.SimpleObserver;

class SelvelioPlaybackController$10 extends SimpleObserver
{
    // Counters mixed on every call; their parity picks the branches below.
    private static int state;
    private static int slot = 1;
    final SelvelioPlaybackController playbackController;
    
    SelvelioPlaybackController$10(final SelvelioPlaybackController playbackController) {
        this.playbackController = playbackController;
    }
    
    public void updateLevel(@NonNull final Integer level) {
        final int current = SelvelioPlaybackController$10.state;
        final int overlap = current & 0x73;
        // (current & 0x73) + (current | 0x73) equals current + 115; from state 0 this gives 115,
        // odd, so the else branch logs.
        final int next = overlap + (current ^ 0x73 | overlap);
        SelvelioPlaybackController$10.slot = next % 128;
        if (next % 2 == 0) {
            SelvelioPlaybackController.getLogger().debug("Duration update to: {}", level);
            ((Object) null).hashCode();
        }
        else {
            SelvelioPlaybackController.getLogger().debug("Duration update to: {}", level);
        }
        SelvelioPlaybackController.updateLevel(this.playbackController, level);
        final int currentSlot = SelvelioPlaybackController$10.slot;
        final int slotOverlap = currentSlot & 0x2F;
        final int mixed = slotOverlap - ~(currentSlot ^ 0x2F | slotOverlap) - 1;
        SelvelioPlaybackController$10.state = mixed % 128;
    }
    
    @Override
    public void onNext(@NonNull final Object item) {
        final int current = SelvelioPlaybackController$10.slot;
        final int overlap = current & 0x39;
        // Equals slot + 57; with the initial slot 1, state becomes 58, even, so the else branch
        // calls updateLevel.
        final int next = overlap - ~(current ^ 0x39 | overlap) - 1;
        SelvelioPlaybackController$10.state = next % 128;
        if (next % 2 != 0) {
            this.updateLevel((Integer) item);
            ((Object) null).hashCode();
        }
        else {
            this.updateLevel((Integer) item);
        }
        final int currentSlot = SelvelioPlaybackController$10.slot;
        final int doubled = (currentSlot ^ 0x59 | currentSlot & 0x59) << 1;
        final int negated = -(~currentSlot & 0x59 | currentSlot & ~0x59);
        // Xor plus shifted carry adds doubled and negated, giving slot + 89 modulo 128 as the new
        // state.
        final int mixed = (doubled ^ negated) + ((negated & doubled) << 1);
        SelvelioPlaybackController$10.state = mixed % 128;
    }
}
