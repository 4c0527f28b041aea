/*
 * Forwards each duration value from a stream observer to the owning playback controller. onNext
 * casts the item to Long and hands it to onDurationUpdate. onDurationUpdate logs the value at
 * debug level, then calls the controller's static updateDuration with the unboxed long. Two static
 * counters, shared by every instance, move by fixed offsets modulo 128 around each step.
 */
package com.selvelio.android.app.ui.player.media;

import androidx.annotation.NonNull;

import base.SimpleObserver;

class SelvelioPlaybackController$1 extends SimpleObserver
{
    // Counters mixed on every call; their parity picks the branches below.
    private static int state;
    private static int slot = 1;
    final SelvelioPlaybackController playbackController;
    
    SelvelioPlaybackController$1(final SelvelioPlaybackController playbackController) {
        this.playbackController = playbackController;
    }
    
    public void onDurationUpdate(@NonNull final Long value) {
        final int current = SelvelioPlaybackController$1.state;
        // flipped plus doubled equals current + 63, so slot becomes (state + 63) % 128; from the
        // initial state 0 that is 63, odd, so the else branch logs.
        final int flipped = (current & ~0x3F) | (~current & 0x3F);
        final int doubled = (current & 0x3F) << 1;
        final int next = (flipped & doubled) + (doubled | flipped);
        SelvelioPlaybackController$1.slot = next % 128;
        if (next % 2 == 0) {
            SelvelioPlaybackController.getLogger().debug("Duration update to: {}", value);
            ((Object) null).hashCode();
        }
        else {
            SelvelioPlaybackController.getLogger().debug("Duration update to: {}", value);
        }
        final int raised = SelvelioPlaybackController$1.state + 19 - 1;
        // (raised | -1) is -1, so this is raised - 1 and slot becomes (state + 17) % 128.
        final int shifted = ((raised | 0xFFFFFFFF) << 1) - ~raised;
        SelvelioPlaybackController$1.slot = shifted % 128;
        SelvelioPlaybackController.updateDuration(this.playbackController, value.longValue());
        final int bumped = SelvelioPlaybackController$1.slot + 110;
        final int lowered = (bumped & ~0) + (bumped | 0xFFFFFFFF);
        SelvelioPlaybackController$1.state = lowered % 128;
    }
    
    @Override
    public void onNext(@NonNull final Object item) {
        final int current = SelvelioPlaybackController$1.state;
        // Xor plus shifted carry is plain addition, so slot = (state + 99) % 128, though
        // onDurationUpdate overwrites slot before it is read.
        final int next = (current ^ 0x63) + ((current & 0x63) << 1);
        SelvelioPlaybackController$1.slot = next % 128;
        this.onDurationUpdate((Long) item);
        final int currentSlot = SelvelioPlaybackController$1.slot;
        final int overlap = currentSlot & 0x5F;
        final int mixed = ((currentSlot | 0x5F) & ~overlap) - ~(overlap << 1) - 1;
        SelvelioPlaybackController$1.state = mixed % 128;
        if (mixed % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
    }
}
