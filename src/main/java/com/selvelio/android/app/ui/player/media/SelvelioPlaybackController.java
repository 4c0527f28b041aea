/*
 * Drives playback of one media content at a time through a media3 player wrapped in a
 * PlayerBinding. bindPlayer must run first: it sets the binding plus the view, engine and clock
 * fields, which setMediaContent, the lifecycle callbacks and the seek and play methods then use.
 * setMediaContent releases the previous content and decides whether the saved position survives.
 * It then either starts playback at once or waits for the content's session source to complete.
 * Lifecycle callbacks pause the view on onPause and resume it on onResume, except in
 * picture-in-picture. Most methods also advance static counters shared by every instance, and some
 * counter parities end in a thrown exception.
 */
package com.selvelio.android.app.ui.player.media;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.TextureView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.ui.player.PlayerActivity;

import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import decor.ItemFilter;
import o.SchedulerProvider;
import o.ContextQualifier;
import decor.StateMachine;
import o.InjectConstructor;
import decor.SessionBuilder;
import decor.SessionObserver;
import decor.PlaybackWriter;
import decor.PlaybackQueue;
import decor.ContentListener;
import decor.MediaSource;
import decor.PlaybackSession;
import decor.MediaContent;
import decor.PlayerBinding;
import decor.ErrorHandler;
import decor.PlaybackSurface;
import decor.PlaybackHost;
import decor.DataSource;
import decor.PlaybackState;
import decor.PlaybackView;
import decor.PlaybackEngine;
import decor.PlaybackClock;
import decor.PlaybackController;
import decor.SeekPosition;
import decor.Player;
import io.reactivex.rxjava3.core.Observable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One instance serves as the media host, the player-facing controller and the lifecycle observer,
 * so the lifecycle callbacks and the seek and play calls read and write the same fields.
 */
public class SelvelioPlaybackController
        implements PlaybackHost, PlaybackController, Player, DefaultLifecycleObserver {

    // branch counters
    static int dispatchIndex = 1;
    static int dispatchSeed;

    private static final Logger log = LoggerFactory
            .getLogger(SelvelioPlaybackController.class);

    static final long oneSecondInMilliseconds = TimeUnit.MILLISECONDS.convert(1L, TimeUnit.SECONDS);

    static final long RESPONSE_TIME_MS = TimeUnit.MILLISECONDS.convert(10L, TimeUnit.SECONDS);

    private PlaybackHost.Callback listener;
    /**
     * Content last passed to setMediaContent, or null when idle; it is released whenever
     * setMediaContent is called again, even with the same content.
     */
    @Nullable
    private MediaContent currentContent;
    /**
     * Null until bindPlayer runs; setMediaContent and startPlayback dereference it, so content can
     * only be set after a player is bound.
     */
    PlayerBinding playerBinding;
    /**
     * Length in milliseconds, written only through updateDuration once the player reports READY;
     * until then it is 0, and seekTo clamps any positive target to 0.
     */
    long duration;
    private boolean isPrepared;
    @Nullable
    private Integer videoWidth;
    private PlaybackSession currentSession;
    private boolean isPlaying;
    private PlaybackState currentState;
    private Integer videoHeight;
    private Rect videoBounds;
    private Long startTime;
    private long startPosition;
    private ContentListener contentListener;
    private TextureView textureView;
    private boolean ready;
    private final StateMachine stateMachine;
    /**
     * Milliseconds; zeroed by setMediaContent unless the same content returns, and set to each
     * resolved seek target.
     */
    private long lastPosition;
    long stateTimestamp;
    private final PlaybackQueue queue;
    private boolean initialized;
    private final Handler handler;
    double volume;
    private boolean isBuffering;
    private boolean isPaused;
    private boolean shuffle;
    private boolean repeatAll;

    // constructor injected dependencies
    private final ReachabilityManager reachabilityManager;
    private final Context context;
    private final ItemFilter itemFilter;
    private final DataSource dataSource;
    private final MediaSource mediaSource;
    final PlaybackWriter sink;
    private final Function<TextureView, PlaybackSurface> surfaceFactory;
    private final SessionBuilder sessionBuilder;
    private final ErrorHandler errorHandler;

    @InjectConstructor
    public SelvelioPlaybackController(ReachabilityManager reachabilityManager,
                                    @ContextQualifier(value = "Activity Context") Context context,
                                    MediaSource mediaSource,
                                    ItemFilter itemFilter,
                                    DataSource dataSource,
                                    PlaybackWriter sink,
                                    Function<TextureView, PlaybackSurface> surfaceFactory,
                                    SessionBuilder sessionBuilder,
                                    ErrorHandler errorHandler) {

        ready = true;

        this.stateMachine = new StateMachine();

        lastPosition = 0L;
        stateTimestamp = 0L;
        this.queue = new PlaybackQueue();
        initialized = false;

        // Bound to the main looper, so anything posted through it runs on the UI thread whatever
        // thread built the controller.
        this.handler = new Handler(Looper.getMainLooper());

        volume = 1.0;

        // Setting up playback components defaults
        isBuffering = false;
        isPaused = false;
        shuffle = false;
        repeatAll = false;

        this.reachabilityManager = reachabilityManager;
        this.context = context;
        this.itemFilter = itemFilter;
        this.dataSource = dataSource;
        this.mediaSource = mediaSource;
        this.sink = sink;
        this.surfaceFactory = surfaceFactory;
        this.sessionBuilder = sessionBuilder;
        this.errorHandler = errorHandler;
    }

    public void setMediaContent(@Nullable MediaContent content) {

        // First content: there is nothing to release and playback starts from zero.
        if (currentContent == null) {
            lastPosition = 0L;
        } else {
            // A session from the previous content that is still pending is stopped, so its
            // onComplete cannot call startPlayback later.
            if (currentSession != null && !currentSession.isReady()) {
                currentSession.stop();
            }

            currentContent.release();

            // Conversion truncates, e.g. 90500 ms becomes 90 s, which is then compared with the
            // value from the current content state's getDuration.
            long lastPositionSeconds = TimeUnit.SECONDS.convert(lastPosition, TimeUnit.MILLISECONDS);
            // the saved position is kept only when the same content comes back at that position
            if (!Objects.equals(currentContent, content)
                    || lastPositionSeconds != currentContent.getState().getDuration()) {
                lastPosition = 0L;
            }
        }

        // Assigned before the null check, so a null argument leaves the controller with no current
        // content.
        currentContent = content;

        if (content == null) {
            log.info("setMediaContent called with null, while already in IDLE state.");
            stateTimestamp = 0L;
            // Clears the player; this still needs a bound player, or the call fails on the null
            // binding.
            playerBinding.setContent(null);
            return;
        }

        log.debug("setMediaContent({})", content);
        currentState = content.getState();

        if (content.isPlayable()) {
            log.debug("  is playable...");

            // Playback starts directly only for content that is not browsable, not locked and
            // whose root passes ItemFilter; every other playable content waits for its session
            // source.
            if (!content.isBrowsable() && !content.isLocked()
                    && ItemFilter.isAllowed(itemFilter.getRoot())) {
                startPlayback();
            } else {
                // The returned session is kept so that the next setMediaContent can stop it if it
                // has not yet become ready.
                currentSession = currentContent.getSessionSource()
                        .subscribeOn(SchedulerProvider.io())
                        .subscribe(new SessionObserver() {
                            @Override
                            public void onComplete() {
                                startPlayback();
                            }

                            @Override
                            public void onError(Throwable e) {
                                // A failed session is only logged; nothing is started and the
                                // player keeps whatever it held before.
                                log.error("session error", e);
                            }
                        });
            }
        } else {
            log.debug("  is NOT playable...");
            handleUnplayableContent();
        }
    }

    /** Plays through the given player: the media session's ({@link SelvelioMediaSessionService}). */
    public void bindPlayer(androidx.media3.common.Player player) {
        // A single PlayerBinding acts as view, engine and clock, so after binding those three
        // fields point to the same object.
        playerBinding = new PlayerBinding(player);
        playerView = playerBinding;
        engine = playerBinding;
        clock = playerBinding;
        // The controller's state follows the player's.
        player.addListener(new androidx.media3.common.Player.Listener() {
            @Override
            public void onIsPlayingChanged(boolean playing) {
                // Any change to not playing, including ended or idle, is recorded as PAUSED.
                playbackState = playing ? Player.State.PLAYING : Player.State.PAUSED;
            }

            @Override
            public void onPlaybackStateChanged(int state) {
                if (state == androidx.media3.common.Player.STATE_READY) {
                    // Duration is read at each READY transition and handed to the listener object,
                    // which stores it through updateDuration.
                    Observable.just(player.getDuration())
                            .subscribe(new SelvelioPlaybackController$1(SelvelioPlaybackController.this));
                }
            }
        });
    }

    /** The controller's log. */
    static Logger getLogger() {
        return log;
    }

    /** Keeps the current content's length (ms) as the player reports it ({@code SelvelioPlaybackController$1}). */
    static void updateDuration(SelvelioPlaybackController controller, long duration) {
        // Static and given the instance explicitly so the separate listener class can set the
        // package field.
        controller.duration = duration;
    }

    /** Sets the current content on the player and starts it. */
    private void startPlayback() {
        log.debug("startPlayback({})", currentContent);
        // Uses whatever content is current at call time, so a deferred onComplete plays the
        // content set most recently.
        playerBinding.setContent(currentContent);
        playerBinding.play();
    }

    /** The position in the current content, in milliseconds. */
    public long getCurrentPosition() {
        // Reads from the engine assigned in bindPlayer.
        return engine.getPosition();
    }

    private void setPosition(long position) {
        // Goes through seekTo(long), so the target is clamped and the engine's own playing state
        // is passed along.
        seekTo(position);
    }

    /** A player that has stopped (nothing loaded, or at the end) is started by the engine. */
    private boolean shouldDeferToEngine() {
        return engine.isStopped();
    }

    /** A content that can't be played leaves the player empty. */
    private void handleUnplayableContent() {
        log.warn("content can't be played: {}", currentContent);
        playerBinding.setContent(null);
    }

    // (lifecycle and player state)


    private static Logger LOG = LoggerFactory.getLogger(SelvelioPlaybackController.class);

    // Rolling counters that steer the control flow; an unexpected parity ends in a deliberate exception
    static int tokenSlot;
    /**
     * Static, so every instance shares and advances these; each update takes a sum modulo 128,
     * keeping the values within 0 to 127.
     */
    static int stateSlot;

    PlaybackView playerView;
    private PlaybackSession playbackSession;
    /**
     * Null until the player listener fires, so isPlaying reports false and onPause skips its pause
     * step before then.
     */
    private Player.State playbackState;
    private boolean resumePending;
    /**
     * Unboxed by getSelectedIndex, so reading it while null throws a NullPointerException.
     */
    private Integer selectedIndex;
    private boolean visible;
    private boolean stopped;
    private long seekPosition;
    private boolean restoredFromPip;

    @Override
    public boolean isPlaying() {
        // The result depends only on playbackState. With stateSlot 0 and not playing, tokenSlot
        // becomes 17, stateSlot 18, and the final counter is 25, which is odd, so false is
        // returned.
        int counter = stateSlot + 17;
        tokenSlot = counter % 128;
        boolean playing;
        if (playbackState != Player.State.PLAYING) {
            counter = tokenSlot + 1;
            stateSlot = counter % 128;
            playing = false;
        } else {
            tokenSlot = (stateSlot + 71) % 128;
            tokenSlot = (stateSlot + 53) % 128;
            playing = true;
        }
        counter = stateSlot + 7;
        tokenSlot = counter % 128;
        // stateSlot + 7 is even exactly when stateSlot is odd, so an odd stateSlot at this point
        // throws.
        if (counter % 2 == 0) {
            // Deliberately fails with a NullPointerException
            int length = ((Object[]) null).length;
        }
        return playing;
    }

    @Override
    public boolean isSeeking() {
        // The result is true only while playbackState is SEEKING; the counters change on both
        // branches.
        int counter = tokenSlot + 73;
        stateSlot = counter % 128;
        boolean seeking;
        if (playbackState == Player.State.SEEKING) {
            stateSlot = (tokenSlot + 27) % 128;
            stateSlot = (tokenSlot + 107) % 128;
            seeking = true;
        } else {
            seeking = false;
            tokenSlot = (stateSlot + 59) % 128;
        }
        counter = stateSlot + 67;
        tokenSlot = counter % 128;
        // Triggers when stateSlot is odd, since 67 is odd.
        if (counter % 2 == 0) {
            // Deliberately fails with a NullPointerException
            ((Object) null).hashCode();
        }
        return seeking;
    }

    @Override
    public int getSelectedIndex() {
        int counter = stateSlot + 79;
        tokenSlot = counter % 128;
        int index = selectedIndex;
        // Here the value is already unboxed; the throw happens when stateSlot is odd.
        if (counter % 2 == 0) {
            // Deliberately fails with an ArithmeticException
            int trap = 73 / 0;
        }
        return index;
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        // With stateSlot 0, tokenSlot ends at 123; if not stopped, the counter becomes 172 and
        // stateSlot 44, an even number, so the method returns normally.
        tokenSlot = (stateSlot + 29) % 128;
        LOG.info("onStart");
        tokenSlot = (stateSlot + 123) % 128;
        if (stopped) {
            stateSlot = (tokenSlot + 17) % 128;
            // After a stop, the view is paused again unless the session is in picture-in-picture;
            // restoredFromPip then takes the parity of tokenSlot + 83.
            if (!PlayerActivity.isInPipMode(playbackSession)) {
                stateSlot = (tokenSlot + 69) % 128;
                LOG.info("After restart, and not PiP");
                playerView.pause();
                int step = tokenSlot + 83;
                stateSlot = step % 128;
                restoredFromPip = step % 2 == 0;
            }
        }
        int counter = tokenSlot + 49;
        stateSlot = counter % 128;
        // tokenSlot + 49 is odd when tokenSlot is even.
        if (counter % 2 != 0) {
            // Deliberately fails with a NullPointerException
            ((Object) null).hashCode();
        }
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        tokenSlot = (stateSlot + 73) % 128;
        LOG.info("onResume");
        tokenSlot = (stateSlot + 61) % 128;
        // The view is resumed only if onPause paused it; resumePending is cleared so a later
        // onResume won't resume it twice.
        visible = true;
        if (resumePending) {
            tokenSlot = (stateSlot + 43) % 128;
            playerView.resume();
            resumePending = false;
            tokenSlot = (stateSlot + 39) % 128;
        }
        int counter = tokenSlot + 59;
        stateSlot = counter % 128;
        if (counter % 2 != 0) {
            // Deliberately fails with a NullPointerException
            ((Object) null).hashCode();
        }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        int counter = stateSlot + 69;
        tokenSlot = counter % 128;
        // When stateSlot + 69 is even, visible is set to true even though the owner is pausing.
        if (counter % 2 != 0) {
            LOG.info("onPause");
            visible = false;
        } else {
            LOG.info("onPause");
            visible = true;
        }
        counter = tokenSlot + 41;
        stateSlot = counter % 128;
        if (counter % 2 != 0) {
            // Deliberately fails with an ArithmeticException
            int trap = 86 / 0;
        }
        // Only a playing, non-PiP session is paused, and resumePending tells the next onResume to
        // restart it.
        if (playbackState == Player.State.PLAYING) {
            if (!PlayerActivity.isInPipMode(playbackSession)) {
                tokenSlot = (stateSlot + 53) % 128;
                playerView.pause();
                int step = tokenSlot + 43;
                stateSlot = step % 128;
                resumePending = true;
                if (step % 2 != 0) {
                    // Deliberately fails with an ArithmeticException
                    int trap = 43 / 0;
                }
            }
        }
        // At this point an odd tokenSlot + 101, that is an even tokenSlot, throws.
        counter = tokenSlot + 101;
        stateSlot = counter % 128;
        if (counter % 2 != 0) {
            // Deliberately fails with an ArithmeticException
            int trap = 65 / 0;
        }
    }

    // (playing, seeking and speed)

    static final long INITIAL_POSITION = 0L;
    // Guard counters; their parity decides whether the integrity checks below trip.
    static int branchSeed;
    private long bufferedPosition;
    static int branchCounter;
    /**
     * Both are set to the same PlayerBinding in bindPlayer and are dereferenced without a check.
     */
    private PlaybackEngine engine;
    private PlaybackClock clock;

    @Override
    public void setPlaying(boolean playing) {
        branchCounter = (branchSeed + 41) % 128;
        if (playing) {
            int i = branchSeed + 19;
            branchCounter = i % 128;
            long position = getCurrentPosition();
            // Length comes from the clock in whole seconds, while the position is in milliseconds.
            int seconds = clock.getLengthSeconds();
            // This check sits between reading the position and acting on it, so an odd branchSeed
            // throws before any restart.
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
        // A stopped engine must be started explicitly; otherwise playWhenReady carries both play
        // and pause requests to the view.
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
        // Each call advances the counters, and seekTo may call it twice; an even branchCounter
        // throws here.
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
        // Returns the stored buffered position; seekTo compares targets against it to set
        // withinBuffer.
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
        // The view gets the new speed before errorHandler is told, so a throw between the two
        // leaves only the view updated.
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
        // Takes the playing flag from the engine, so callers that don't know the state get the
        // engine's current view of it.
        branchCounter = (branchSeed + 67) % 128;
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
        // Checked before any work: an even branchCounter throws at entry.
        int i = branchCounter + 105;
        branchSeed = i % 128;
        if (i % 2 != 0) {
            int zero = 65 / 0;
        }
        log.debug("seekTo({})", Long.valueOf(position));
        if (position < 0L) {
            int i1 = branchCounter + 27;
            branchSeed = i1 % 128;
            // A negative target becomes 0 or 1 ms by parity; with branchCounter 0, 27 is odd and
            // the result is 1.
            position = i1 % 2 != 0 ? 1L : 0L;
            branchSeed = (branchCounter + 91) % 128;
        } else if (position > getDuration()) {
            branchSeed = (branchCounter + 99) % 128;
            // Targets past the end are clamped, e.g. 75000 with a duration of 60000 becomes 60000.
            position = getDuration();
            branchCounter = (branchSeed + 115) % 128;
        }
        boolean withinBuffer;
        // A target at or before the buffered position is marked withinBuffer, and the engine uses
        // that flag in both resolveSeekPosition and onSeek.
        if (position <= getBufferedPosition()) {
            branchSeed = (branchCounter + 17) % 128;
            branchSeed = (branchCounter + 77) % 128;
            withinBuffer = true;
        } else {
            branchCounter = (branchSeed + 35) % 128;
            withinBuffer = false;
        }
        // The engine picks the final position, which may differ from the clamped request.
        long resolved = engine.resolveSeekPosition(position, withinBuffer, isPlaying);
        int i4 = branchCounter + 79;
        branchSeed = i4 % 128;
        boolean skipSeek = false;
        // A resolved target of 0 is never skipped, so seeking to the start always reaches the
        // view.
        if (resolved != 0L) {
            int i5 = branchSeed + 13;
            branchCounter = i5 % 128;
            // A target within 50 ms of the current position needs no seek on the view.
            boolean nearCurrent = SeekPosition.of(resolved).withTolerance(50L).contains(getCurrentPosition());
            if (i5 % 2 == 0) {
                int zero = 85 / 0;
            }
            if (nearCurrent) {
                Long current = getCurrentPosition();
                Long result = resolved;
                branchSeed = (branchCounter + 97) % 128;
                log.debug("skipping seek, current position is {}, returning {}", current, result);
                branchSeed = (branchCounter + 111) % 128;
                skipSeek = true;
            }
        }
        if (!skipSeek) {
            // The view is told before seeking whenever the engine moved the target earlier than
            // the clamped request.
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
        // Recorded, and the engine notified, even when the view seek was skipped, so both always
        // hold the resolved value.
        this.lastPosition = resolved;
        engine.onSeek(resolved, withinBuffer, isPlaying);
        int i7 = branchCounter + 21;
        branchSeed = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
        }
        // Callers get the resolved position, not the one they asked for.
        return resolved;
    }
}
