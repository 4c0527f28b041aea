/*
 * Performs a seek: logs whether the session reports a manual seek, stores the position, then shows
 * a seeking state, notifies the listener and binds the new position to the view.
 */
package com.selvelio.android.app.ui.player.media;

import androidx.lifecycle.DefaultLifecycleObserver;
import decor.PlaybackItems;
import decor.PlaybackSession;
import decor.PlaybackView;
import decor.PlayerContract;
import decor.PositionListener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SelvelioPlaybackSeekController implements PlayerContract, DefaultLifecycleObserver {

    static int counter;
    private static Logger log = LoggerFactory.getLogger(SelvelioPlaybackSeekController.class);
    static int counterSlot;
    private PlaybackSession session;
    private long seekPosition;
    private PositionListener listener;
    private PlaybackView view;

    private void seekTo(long position) {
        // Sequence counters are advanced between the steps of the seek.
        counterSlot = (counter + 0x3f) % 128;
        boolean manual = session.isManualSeek();
        counterSlot = (counter + 0x45) % 128;

        log.debug("seek complete: in manual - {}", Boolean.valueOf(manual));

        seekPosition = position;
        counterSlot = (counter + 77) % 128;

        // The view shows the seeking item before the listener hears of the seek and before the
        // position itself is bound.
        view.bind(PlaybackItems.MediaItem.SEEKING);
        listener.notifySeek(position);

        PlaybackItems.SeekPosition seek = new PlaybackItems.SeekPosition(position);
        counterSlot = (counter + 0x1f) % 128;
        view.bind(seek);

        // With counter at 0, counterSlot ends at 31, so counter becomes 94.
        counter = (counterSlot + 0x3f) % 128;
    }
}
