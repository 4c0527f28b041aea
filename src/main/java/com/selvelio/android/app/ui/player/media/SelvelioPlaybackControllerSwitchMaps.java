/*
 * Builds two int arrays that translate enum ordinals into fixed case numbers starting at 1, so a
 * switch on those numbers keeps its meaning even if the enum's constants are reordered. Both
 * arrays are filled once, when the class loads.
 */
package com.selvelio.android.app.ui.player.media;

import player.PlaybackError;
import player.PlaybackStatus;

/**
 * Ordinal lookup tables used by the switch statements of the playback controller.
 * Constants missing at runtime are skipped.
 */
class SelvelioPlaybackControllerSwitchMaps {
    /**
     * Indexed by PlaybackError.Type ordinal. NETWORK_UNAVAILABLE_ERROR gives 1, IO_ERROR gives 2,
     * and every other type gives 0.
     */
    static final int[] errorTypeSwitchMap;
    /**
     * Indexed by PlaybackStatus.State ordinal. IDLE through ERROR give 1 through 8 in the order
     * below, and any other state gives 0.
     */
    static final int[] stateSwitchMap;

    static {
        // Sizing from values() at load time keeps every runtime ordinal in range.
        errorTypeSwitchMap = new int[PlaybackError.Type.values().length];
        try {
            // A NoSuchFieldError leaves the slot at its default 0, which matches no case.
            errorTypeSwitchMap[PlaybackError.Type.NETWORK_UNAVAILABLE_ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            errorTypeSwitchMap[PlaybackError.Type.IO_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        stateSwitchMap = new int[PlaybackStatus.State.values().length];
        try {
            stateSwitchMap[PlaybackStatus.State.IDLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateSwitchMap[PlaybackStatus.State.PREPARING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateSwitchMap[PlaybackStatus.State.READY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateSwitchMap[PlaybackStatus.State.PLAYING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateSwitchMap[PlaybackStatus.State.PAUSED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateSwitchMap[PlaybackStatus.State.SEEKING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateSwitchMap[PlaybackStatus.State.ENDED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateSwitchMap[PlaybackStatus.State.ERROR.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
    }
}
