package com.selvelio.android.app.ui.player.media;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import player.PlaybackError;
import player.PlaybackStatus;

public class SelvelioPlaybackControllerSwitchMapsTest {
    @Test
    public void everyStateAndErrorKindTheControllerSwitchesOnHasItsCaseLabel() {
        assertEquals(1, SelvelioPlaybackControllerSwitchMaps.errorTypeSwitchMap[PlaybackError.Type.NETWORK_UNAVAILABLE_ERROR.ordinal()]);
        assertEquals(2, SelvelioPlaybackControllerSwitchMaps.errorTypeSwitchMap[PlaybackError.Type.IO_ERROR.ordinal()]);
        int label = 1;
        for (PlaybackStatus.State state : PlaybackStatus.State.values()) {
            assertEquals(label++, SelvelioPlaybackControllerSwitchMaps.stateSwitchMap[state.ordinal()]);
        }
    }
}
