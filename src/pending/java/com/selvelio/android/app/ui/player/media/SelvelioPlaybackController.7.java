package com.selvelio.android.app.ui.player.media;
import android.content.Context;
import android.view.TextureView;
import androidx.lifecycle.DefaultLifecycleObserver;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import decor.SeekPosition;
import decor.PlaybackEngine;
import decor.PlaybackView;
import decor.PlaybackEventHandler;
import decor.VideoSurface;
import decor.PlaybackController;
import decor.PlaybackClock;
import org.slf4j.Logger;

/**
 * Sits between the engine, which decides where seeks land and when playback starts, and the view,
 * which plays. Seek targets are clamped to the duration, and the resolved target is recorded on
 * every seek.
 */
public class SelvelioPlaybackController implements PlaybackController, DefaultLifecycleObserver {
    static final long INITIAL_POSITION;
    // Guard counters; their parity decides whether the integrity checks below trip.
    static int branchSeed;
    private final PlaybackEventHandler errorHandler;
    private final Function<TextureView, VideoSurface> surfaceFactory;
    private static Logger log;
    private long bufferedPosition;
    private final Context context;
    private long lastPosition;
    static int branchCounter;
    PlaybackView playerView;
    private PlaybackEngine engine;
    private PlaybackClock clock;
    long duration;

    @Override
    public void setPlaying(boolean playing) {
        branchCounter = (branchSeed + 41) % 128;
        if (playing) {
            int i = branchSeed + 19;
            branchCounter = i % 128;
            long position = getCurrentPosition();
            int seconds = clock.getLengthSeconds();
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            // Start over when playback is resumed within the last second.
            if (position >= TimeUnit.SECONDS.toMillis(seconds - 0 - 1)) {
                branchSeed = (branchCounter + 97) % 128;
                setPosition(0L);
                branchCounter = (branchSeed + 19) % 128;
            }
        }
        if (playing) {
            branchCounter = (branchSeed + 45) % 128;
        }
        // Pausing never reaches the engine. It always goes to the view, even when the engine would
        // take over starting.
        if (playing && shouldDeferToEngine()) {
            branchCounter = (branchSeed + 117) % 128;
            engine.startPlayback();
            branchCounter = (branchSeed + 3) % 128;
        } else {
            playerView.setPlayWhenReady(playing);
            branchSeed = (branchCounter + 37) % 128;
        }
        branchSeed = (branchCounter + 55) % 128;
    }

    @Override
    public long getDuration() {
        int i = branchCounter + 109;
        branchSeed = i % 128;
        long value = this.duration;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    @Override
    public long getBufferedPosition() {
        branchCounter = (branchSeed + 11) % 128;
        long value = this.bufferedPosition;
        int i = branchSeed + 113;
        branchCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        int i = branchSeed + 47;
        branchCounter = i % 128;
        playerView.setPlaybackSpeed(speed);
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        branchSeed = (branchCounter + 23) % 128;
        errorHandler.onPlaybackSpeedChanged(speed);
        int i2 = branchSeed + 91;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public long seekTo(long position) {
        branchCounter = (branchSeed + 67) % 128;
        // Uses the engine's current playing state, so the seek keeps playback as it was.
        long seekTo = seekTo(position, engine.isPlaying());
        int i = branchCounter + 47;
        branchSeed = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return seekTo;
    }

    @Override
    public long seekTo(long position, boolean isPlaying) {
        int i = branchCounter + 105;
        branchSeed = i % 128;
        if (i % 2 != 0) {
            int zero = 65 / 0;
        }
        log.debug("seekTo({})", Long.valueOf(position));
        if (position < 0L) {
            int i1 = branchCounter + 27;
            branchSeed = i1 % 128;
            position = i1 % 2 != 0 ? 1L : 0L;
            branchSeed = (branchCounter + 91) % 128;
        } else if (position > getDuration()) {
            branchSeed = (branchCounter + 99) % 128;
            position = getDuration();
            branchCounter = (branchSeed + 115) % 128;
        }
        boolean withinBuffer;
        // This is inclusive: a target equal to the buffered position counts as buffered. The same
        // flag goes to both engine calls.
        if (position <= getBufferedPosition()) {
            branchSeed = (branchCounter + 17) % 128;
            branchSeed = (branchCounter + 77) % 128;
            withinBuffer = true;
        } else {
            branchCounter = (branchSeed + 35) % 128;
            withinBuffer = false;
        }
        // The engine may move the target. Every later step uses this value, not the requested one.
        long resolved = engine.resolveSeekPosition(position, withinBuffer, isPlaying);
        int i4 = branchCounter + 79;
        branchSeed = i4 % 128;
        boolean skipSeek = false;
        // A resolved target of 0 always reaches the view.
        if (resolved != 0L) {
            int i5 = branchSeed + 13;
            branchCounter = i5 % 128;
            // A target within 50 ms of the current position needs no seek on the view.
            boolean nearCurrent = SeekPosition.of(resolved).withTolerance(50L).contains(getBufferedPosition());
            if (i5 % 2 == 0) {
                int zero = 85 / 0;
            }
            if (nearCurrent) {
                Long current = getBufferedPosition();
                Long result = resolved;
                branchSeed = (branchCounter + 97) % 128;
                log.debug("skipping seek, current position is {}, returning {}", current, result);
                branchSeed = (branchCounter + 111) % 128;
                skipSeek = true;
            }
        }
        if (!skipSeek) {
            // Tell the view only when the engine moved the target earlier than requested.
            if (resolved < position) {
                int i6 = branchSeed + 123;
                branchCounter = i6 % 128;
                playerView.notifySeekAdjusted();
                if (i6 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                branchSeed = (branchCounter + 61) % 128;
            }
            playerView.seekTo(resolved);
            branchCounter = (branchSeed + 53) % 128;
        }
        // This still runs when the view seek was skipped, so the engine and lastPosition always
        // see the resolved target.
        this.lastPosition = resolved;
        engine.onSeek(resolved, withinBuffer, isPlaying);
        int i7 = branchCounter + 21;
        branchSeed = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return resolved;
    }
}
