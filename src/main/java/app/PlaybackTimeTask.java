/*
 * Defers a debug log of a playback position. ReceiverHandler wraps the current PlaybackTime in one
 * of these tasks and hands it to TaskRunner. When the task runs, invoke reads the position from
 * that time and writes it through the session logger. The task holds only the one time value and
 * returns the shared ResultHolder instance, so callers get no data back.
 */
package app;

import decor.PlaybackSession;
import o.ResultHolder;

import org.slf4j.Logger;
import decor.Supplier2;
import o.ArityFunction;

final class PlaybackTimeTask extends ArityFunction implements Supplier2 {
    /**
     * The playback time whose position is logged; the constructor sets it once.
     */
    final PlaybackSession.PlaybackTime receiver;

    PlaybackTimeTask(PlaybackSession.PlaybackTime receiver) {
        // Passes 0 to ArityFunction, matching invoke, which takes no arguments.
        super(0);
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        int i = sCounter;
        int i1 = i & 0x1d;
        int i2 = -(-(i ^ 0x1d | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        sNextIndex = i3 % 128;
        ResultHolder resultHolder;
        if (i3 % 2 == 0) {
            logPlaybackTime();
            resultHolder = ResultHolder.INSTANCE;
            int length = ((Object[]) null).length;
        } else {
            logPlaybackTime();
            resultHolder = ResultHolder.INSTANCE;
        }
        int i4 = sCounter;
        int i5 = (i4 & 0x7e) + (i4 | 0x7e);
        int i6 = ((i5 | 0xffffffff) << 1) - ~i5;
        sNextIndex = i6 % 128;
        if (i6 % 2 != 0) {
            return resultHolder;
        }
        int length = ((Object[]) null).length;
        return resultHolder;
    }

    public final void logPlaybackTime() {
        int i = sCounter + 7;
        sNextIndex = i % 128;
        int i2 = i % 2;
        Logger logger = PlaybackSession.getLogger();
        // The position is read when the task runs, not when it was queued.
        Long position = this.receiver.getPosition();
        int i3 = sCounter + 94 - 1;
        sNextIndex = i3 % 128;
        int i4 = i3 % 2;
        // The {} placeholder defers formatting until SLF4J decides debug is enabled; a position of
        // 1500 logs "Playback time: 1500".
        logger.debug("Playback time: {}", position);
        int i5 = sCounter + 45;
        sNextIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    private static int sCounter = 0;
    private static int sNextIndex = 1;
}
