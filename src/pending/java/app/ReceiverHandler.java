/*
 * Reacts to each incoming playback time by checking the session state. When the current item is
 * tracked and playing, it fans the time out three ways: a deferred debug log through TaskRunner, a
 * TimeUpdated event on the session's event relay, and a progress update keyed by the item on the
 * progress relay. An active state that is not a playing tracked item goes to StateLogging instead,
 * as does any state that is neither active nor inactive. An inactive session drops the value
 * without logging.
 */
package app;

import decor.PlaybackSession;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import o.ItemKey;
import o.TimePosition;
import o.ValueConsumer;

final class ReceiverHandler<T> implements ValueConsumer {
    /**
     * Session whose state, relays and logger are read on every call; the handler itself keeps no
     * playback data.
     */
    final PlaybackSession session;

    ReceiverHandler(PlaybackSession session) {
        this.session = session;
    }

    @Override
    public void accept(Object obj) {
        int i = sNextIndex;
        int i1 = (i ^ 0x55 | i & 0x55) << 1;
        int i2 = -(~i & 0x55 | i & ~0x55);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            // accept is the untyped entry point, so a non-null value that is not a PlaybackTime
            // fails here with ClassCastException before handleReceiver runs.
            handleReceiver((PlaybackSession.PlaybackTime) obj);
        } else {
            handleReceiver((PlaybackSession.PlaybackTime) obj);
            int i4 = 76 / 0;
        }
        int i5 = sNextIndex;
        int i6 = i5 & 0x5f;
        int i7 = i5 ^ 0x5f | i6;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        sCounter = i8 % 128;
        int i9 = i8 % 2;
    }

    // Publishes the playback time while a tracked item is playing; any other state except
    // an inactive one is logged as unexpected.
    public final void handleReceiver(PlaybackSession.PlaybackTime playbackTime) {
        int i = sCounter;
        int i1 = ((i | 0x1b) << 1) - (i ^ 0x1b);
        sNextIndex = i1 % 128;
        PlaybackSession.State state;
        if (i1 % 2 == 0) {
            // The state is read once per call, so every instanceof check below tests the same
            // state object.
            state = PlaybackSession.getState(this.session);
            int length = ((Object[]) null).length;
        } else {
            state = PlaybackSession.getState(this.session);
        }
        if (state instanceof PlaybackSession.State.Active) {
            int i3 = sCounter + 122 - 1;
            sNextIndex = i3 % 128;
            int i4 = i3 % 2;
            PlaybackSession.State.Active active = (PlaybackSession.State.Active) state;
            // The item and the status come from the same Active state, so the tracked and playing
            // tests below see a matching pair.
            PlaybackItem item = active.getContent().getItem();
            int i5 = sCounter + 11 - 1 - 1;
            sNextIndex = i5 % 128;
            PlaybackSession.State.Status status;
            boolean tracked;
            if (i5 % 2 == 0) {
                status = active.getStatus();
                boolean z = item instanceof PlaybackItem.Tracked;
                ((Object) null).hashCode();
                tracked = z;
            } else {
                status = active.getStatus();
                tracked = item instanceof PlaybackItem.Tracked;
            }
            // Both conditions are required: a tracked item with any other status, or a playing
            // item that is not tracked, falls to the else branch and is logged instead of
            // published.
            if (tracked && status instanceof PlaybackSession.State.Status.Playing) {
                // The log task is queued before the event and the progress update are sent, and
                // all three carry the same PlaybackTime object.
                TaskRunner.execute(new PlaybackTimeTask(playbackTime));
                PlaybackSession.getEventRelay(this.session)
                        .accept(new PlaybackSession.Event.TimeUpdated(playbackTime));
                int i6 = sCounter;
                int i7 = i6 & ~0x61 | ~i6 & 0x61;
                int i8 = -(-((i6 & 0x61) << 1));
                int i9 = (i7 & i8) + (i8 | i7);
                sNextIndex = i9 % 128;
                ProgressRelay progressRelay;
                ItemKey key;
                if (i9 % 2 == 0) {
                    progressRelay = PlaybackSession.getProgressRelay(this.session);
                    key = item.getKey();
                    int i10 = 78 / 0;
                } else {
                    progressRelay = PlaybackSession.getProgressRelay(this.session);
                    key = item.getKey();
                }
                long position = playbackTime.getPosition();
                // Position and duration are both taken as milliseconds: a position of 1500 and a
                // duration of 60000 become TimePositions of 1.5 s and 60 s.
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                TimePosition o3 = new TimePosition(position, timeUnit);
                TimePosition o4 = new TimePosition(playbackTime.getDuration(), timeUnit);
                // The update pairs the item's key with both times, so the progress relay gets the
                // key, position and duration in one object.
                PlayerEvent.Progress.Updated update = new PlayerEvent.Progress.Updated(key, o3, o4);
                int i10 = sCounter;
                int i11 = (i10 ^ 0x61) + ((i10 & 0x61) << 1);
                sNextIndex = i11 % 128;
                if (i11 % 2 != 0) {
                    progressRelay.accept(update);
                } else {
                    progressRelay.accept(update);
                    ((Object) null).hashCode();
                }
            } else {
                // The unexpected-state log receives the rejected playback time together with the
                // whole state object, not only its status.
                Logger logger = PlaybackSession.getLogger();
                int i6 = sCounter;
                int i7 = ((i6 ^ 0x21 | i6 & 0x21) << 1) - (~i6 & 0x21 | i6 & ~0x21);
                sNextIndex = i7 % 128;
                if (i7 % 2 != 0) {
                    StateLogging.logUnexpectedState$default(playbackTime, state, logger, null, 8, null);
                } else {
                    StateLogging.logUnexpectedState$default(playbackTime, state, logger, null, 22, null);
                }
                int i8 = sCounter;
                int i9 = (i8 ^ 0x15) + ((i8 & 0x15) << 1);
                sNextIndex = i9 % 128;
                int i10 = i9 % 2;
            }
        } else if (!(state instanceof PlaybackSession.State.Inactive)) {
            int i3 = sCounter + 121;
            sNextIndex = i3 % 128;
            Logger logger;
            if (i3 % 2 != 0) {
                logger = PlaybackSession.getLogger();
            } else {
                logger = PlaybackSession.getLogger();
                int i4 = 0 / 0;
            }
            int i4 = sNextIndex;
            int i5 = (i4 & 0x24) + (i4 | 0x24);
            int i6 = (i5 & ~0) + (i5 | 0xffffffff);
            sCounter = i6 % 128;
            int i7 = i6 % 2;
            // This is the same logging call used for a rejected Active state, with the state
            // passed through unchanged.
            StateLogging.logUnexpectedState$default(playbackTime, state, logger, null, 8, null);
            int i8 = sCounter + 106 - 1;
            sNextIndex = i8 % 128;
            int i9 = i8 % 2;
        }
        int i3 = sNextIndex;
        int i4 = ((i3 | 0x21) << 1) - ~-(~i3 & 0x21 | i3 & ~0x21) - 1;
        sCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 3 / 0;
        }
    }

    private static int sCounter = 0;
    private static int sNextIndex = 1;
}
