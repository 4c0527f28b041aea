/*
 * Brings a player back to its prior state once it is ready. It reads the current position and
 * reapplies the speed and tracker interval. A non-zero position is replayed through a SeekTask
 * posted with a 10 ms delay, and a Started event is then posted. Where viewing begins is chosen
 * from a requested skip, a pending resume, or the session's last stopped time; any pending
 * completion is then finished and the surface is started or left idle. Every step writes one of
 * the static counters sequence and sequenceCheck from the other modulo 128, so each parity branch
 * depends on all the steps run before it.
 */
package com.selvelio.android.app.ui.player.media;

import android.os.Handler;
import android.view.TextureView;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import decor.CommandQueue;
import decor.ControllerListener;
import decor.DateConverter;
import decor.Feature;
import decor.FeatureSettings;
import o.MenuItemHandler;
import decor.PlaybackControl;
import decor.PlaybackEvent;
import decor.PlaybackStatus;
import decor.PlayerEventListener;
import decor.PlayerSurface;
import decor.PositionTracker;
import decor.SeekTask;
import decor.SurfaceController;
import decor.ViewingSession;

import org.joda.time.MutableDateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Controller for the player. This handles player lifecycle events, resumption of viewing and
 * tracking of the viewing position.
 */
public class SelvelioPlaybackController implements PlayerEventListener, DefaultLifecycleObserver {

    /**
     * Supplies the playback speed that restorePlayback reapplies after its initial seek.
     */
    private final PlaybackControl playbackControl;
    private final Function<TextureView, PlayerSurface> surfaceFactory;

    /**
     * Source of the pending count, last stopped seconds, last viewed time and duration used to
     * pick a resume point.
     */
    private ViewingSession session;
    /**
     * Has its update interval reset to zero milliseconds, and its saved position cleared when that
     * position is the one being restored.
     */
    private final PositionTracker positionTracker;
    /**
     * Its mode blocks resuming in FLASH_DRILL, and its pending completion is finished at the end
     * of a restore.
     */
    private PlaybackStatus playbackStatus;

    /**
     * Started at the end of a restore, or shown idle when there is nothing to resume and playback
     * is not running.
     */
    SurfaceController surface;
    /**
     * Set just before the delayed SeekTask is posted, so the flag is already true when the task
     * runs 10 ms later.
     */
    private boolean seekPending;
    /**
     * Set only when a non-negative requested skip is honoured.
     */
    private boolean skipRequested;
    /**
     * One-shot skip target in seconds: null or negative means no skip, and it is cleared after
     * every restore.
     */
    @Nullable
    private Integer requestedSkipSeconds;
    /**
     * Only read when keepIdle holds; if it is true the surface is started instead of shown idle.
     * It is reset to false after each restore.
     */
    private boolean playing;

    private final FeatureSettings settings;

    /**
     * Runs the SeekTask after a 10 ms delay rather than seeking inline.
     */
    private final Handler handler;
    /**
     * When it equals the restored position, the tracker's saved position is cleared.
     */
    private Long savedPosition;
    /**
     * Receives the Started event on every restore and Resumed when the session has pending items.
     */
    private final CommandQueue commandQueue;

    final ControllerListener listener;

    private static Logger logger = LoggerFactory.getLogger(SelvelioPlaybackController.class);

    // Step counters: the parity of each step picks which of two branches is taken.
    // Starts odd, as every step below expects; from an even start the first restore traps.
    static int sequence = 1;
    static int sequenceCheck;

    /**
     * Must run with the player ready, since it reads and seeks the position at once.
     */
    private void restorePlayback() {
        int step = sequence + 7;
        sequenceCheck = step % 128;
        long position;
        // The position is read before the seek, so the value restored later is the one the player
        // had, not the 0 or 1 ms seek target.
        if (step % 2 == 0) {
            position = getCurrentPositionMs();
            seekTo(0L);
        } else {
            position = getCurrentPositionMs();
            seekTo(1L);
        }
        setPlaybackSpeed(playbackControl.getPlaybackSpeed(1.0F));
        PositionTracker tracker = this.positionTracker;
        // A zero-millisecond interval is given to the tracker on both branches.
        MenuItemHandler interval = new MenuItemHandler(0L, TimeUnit.MILLISECONDS);
        step = sequenceCheck + 11;
        sequence = step % 128;
        int comparison;
        boolean keepIdle;
        // If the position equals the base (0 or 1 ms), nothing is restored and keepIdle becomes
        // true. For example, a position of 0 on the odd branch gives a comparison of 0, so no
        // SeekTask is posted. The comparison result is reused later to decide whether the last
        // stopped time may apply.
        done: {
            restore: {
                if (step % 2 != 0) {
                    tracker.setUpdateInterval(interval);
                    comparison = Long.compare(position, 0L);
                    if (comparison != 0) {
                        break restore;
                    }
                } else {
                    tracker.setUpdateInterval(interval);
                    comparison = Long.compare(position, 1L);
                    if (comparison != 0) {
                        break restore;
                    }
                }
                step = sequenceCheck + 5;
                sequence = step % 128;
                keepIdle = true;
                break done;
            }
            logger.debug("  restoring seek position to: {}", Long.valueOf(position));
            // Reaching here means the player had a real position, which is replayed after the seek
            // away from it.
            seekPending = true;
            Handler seekHandler = handler;
            SeekTask seekTask = new SeekTask(this, position);
            step = sequence + 0x59;
            sequenceCheck = step % 128;
            Long saved;
            if (step % 2 == 0) {
                seekHandler.postDelayed(seekTask, 10L);
                saved = savedPosition;
            } else {
                seekHandler.postDelayed(seekTask, 10L);
                saved = savedPosition;
                ((Object) null).hashCode(); // always throws NullPointerException
            }
            step = sequenceCheck + 1;
            sequence = step % 128;
            // The tracker's saved position is dropped only on an exact match: a position and saved
            // value of 42000 clear it, while 41000 against 42000 keeps it.
            savedCheck: {
                if (saved != null) {
                    step = sequence + 15;
                    sequenceCheck = step % 128;
                    if (step % 2 == 0) {
                        if (position != saved.longValue()) {
                            break savedCheck;
                        }
                    } else {
                        long savedValue = saved;
                        ((Object) null).hashCode(); // always throws NullPointerException
                        if (position != savedValue) {
                            break savedCheck;
                        }
                    }
                    step = sequenceCheck + 7;
                    sequence = step % 128;
                    this.positionTracker.clearSavedPosition();
                    step = sequence + 113;
                    sequenceCheck = step % 128;
                }
            }
            step = sequenceCheck + 5;
            sequence = step % 128;
            // A restored seek means the surface should start rather than idle.
            keepIdle = false;
        }
        // Posted whether or not a seek was restored, after that decision and before the resume
        // point is chosen.
        commandQueue.post(new PlaybackEvent.Started());
        step = sequenceCheck + 0x51;
        sequence = step % 128;
        // The resume point comes from the first source that applies: a non-negative requested
        // skip, then a pending count above zero, then the session's last stopped time.
        resumed: {
            noSkip: {
                Integer requested;
                if (step % 2 != 0) {
                    requested = requestedSkipSeconds;
                    if (requested == null) {
                        break noSkip;
                    }
                } else {
                    requested = requestedSkipSeconds;
                    int trap = 0 / 0; // always throws ArithmeticException
                    if (requested == null) {
                        break noSkip;
                    }
                }
                // A negative request falls through to the pending and last-stopped checks, just as
                // null does.
                if (requested.intValue() >= 0) {
                    step = sequenceCheck + 0x17;
                    sequence = step % 128;
                    if (step % 2 == 0) {
                        logger.debug("skip to requested: {}", requestedSkipSeconds);
                        int trap = 28 / 0; // always throws ArithmeticException
                    } else {
                        logger.debug("skip to requested: {}", requestedSkipSeconds);
                    }
                    skipRequested = true;
                    int seconds = requestedSkipSeconds;
                    step = sequenceCheck + 0x1d;
                    sequence = step % 128;
                    if (step % 2 != 0) {
                        // The int product is widened only afterwards, so 90 seconds gives 90000 ms
                        // but values above 2147483 seconds wrap.
                        long positionMs = seconds * 1000;
                        seekToPosition(positionMs);
                        keepIdle = false;
                        break resumed;
                    }
                    seekToPosition(seconds >>> 11132);
                    keepIdle = true;
                    break resumed;
                }
            }
            // Pending items post Resumed instead of seeking, and keepIdle keeps its earlier value.
            if (session.getPendingCount() > 0) {
                commandQueue.post(new PlaybackEvent.Resumed());
                step = sequenceCheck + 0x19;
                sequence = step % 128;
                if (step % 2 != 0) {
                    break resumed;
                }
                int trap = 4 / 0; // always throws ArithmeticException
                break resumed;
            }
            // The last stopped time is only considered when no restore seek was made.
            if (comparison == 0) {
                step = sequence + 67;
                sequenceCheck = step % 128;
                if (step % 2 != 0) {
                    PlaybackStatus.Mode mode = playbackStatus.getMode();
                    // FLASH_DRILL mode never resumes from the last stopped time.
                    PlaybackStatus.Mode galneVik = PlaybackStatus.Mode.FLASH_DRILL;
                    int length = ((Object[]) null).length; // always throws NullPointerException
                    if (mode == galneVik) {
                        break resumed;
                    }
                } else if (playbackStatus.getMode() == PlaybackStatus.Mode.FLASH_DRILL) {
                    break resumed;
                }
                if (session.getLastStoppedSeconds() != null) {
                    step = sequence + 0x75;
                    sequenceCheck = step % 128;
                    // With SHARED_DEVICE enabled, the last stopped time is ignored.
                    if (!settings.isEnabled(Feature.SHARED_DEVICE)) {
                        // resume from the last stopped position only when it was viewed recently
                        long lastViewed = DateConverter.toMillis(session.getLastViewed());
                        // The cutoff is now plus 8 days or minus 21 days, depending on parity.
                        // With minus 21, a title last viewed 5 days ago is newer than the cutoff
                        // and may resume, while one viewed 30 days ago starts from its current
                        // point.
                        MutableDateTime cutoff = new MutableDateTime();
                        step = sequence + 97;
                        sequenceCheck = step % 128;
                        Logger log;
                        if (step % 2 != 0) {
                            cutoff.addDays(8);
                            log = logger;
                        } else {
                            cutoff.addDays(-21);
                            log = logger;
                        }
                        step = sequence + 0x1b;
                        sequenceCheck = step % 128;
                        Long lastViewedValue;
                        Long cutoffValue;
                        if (step % 2 == 0) {
                            lastViewedValue = lastViewed;
                            cutoffValue = cutoff.getMillis();
                        } else {
                            lastViewedValue = lastViewed;
                            cutoffValue = cutoff.getMillis();
                            int length = ((Object[]) null).length; // always throws NullPointerException
                        }
                        step = sequenceCheck + 0x35;
                        sequence = step % 128;
                        log.debug("checking whether to restart from last viewed, lv: {}, -21: {}",
                                lastViewedValue, cutoffValue);
                        if (lastViewed > cutoff.getMillis()) {
                            step = sequenceCheck + 0x57;
                            sequence = step % 128;
                            int stoppedSeconds;
                            if (step % 2 == 0) {
                                stoppedSeconds = session.getLastStoppedSeconds();
                                int length = ((Object[]) null).length; // always throws NullPointerException
                            } else {
                                stoppedSeconds = session.getLastStoppedSeconds();
                            }
                            // A stopped time of zero or less leaves the position unchanged and
                            // posts no seek.
                            if (stoppedSeconds > 0) {
                                step = sequenceCheck + 91;
                                sequence = step % 128;
                                log.debug("last viewing stopped: {}", Integer.valueOf(stoppedSeconds));
                                step = sequenceCheck + 0x4b;
                                sequence = step % 128;
                                int durationSeconds = session.getDurationSeconds();
                                step = sequenceCheck + 0x2d;
                                sequence = step % 128;
                                // Resuming needs a long enough duration (over 30 or 66 seconds, by
                                // parity), more than 15 seconds watched and more than 15 seconds
                                // left. Otherwise viewing starts at 0. For example, with a
                                // duration of 600, stopping at 590 leaves 10 seconds, so playback
                                // starts at 0; stopping at 300 seeks to 300000 ms.
                                keep: {
                                    boolean longEnough = step % 2 != 0
                                            ? durationSeconds > 30 : durationSeconds > 66;
                                    if (longEnough && stoppedSeconds > 15) {
                                        step = sequence + 85;
                                        sequenceCheck = step % 128;
                                        if (durationSeconds - stoppedSeconds > 15) {
                                            break keep;
                                        }
                                    }
                                    step = sequence + 0x53;
                                    sequenceCheck = step % 128;
                                    stoppedSeconds = 0;
                                }
                                log.debug("starting viewing from: {}", Integer.valueOf(stoppedSeconds));
                                step = sequenceCheck + 111;
                                sequence = step % 128;
                                // The long multiplier keeps large second counts from wrapping.
                                seekToPosition(stoppedSeconds * 1000L);
                                step = sequence + 0x11;
                                sequenceCheck = step % 128;
                            }
                        }
                    }
                }
            }
        }
        // Cleared on every path so a skip request applies to one restore only.
        requestedSkipSeconds = null;
        // A completion that arrived during the restore is finished only after the resume point is
        // set.
        if (playbackStatus.isPendingCompletion()) {
            step = sequence + 0x35;
            sequenceCheck = step % 128;
            if (step % 2 == 0) {
                playbackStatus.complete();
            } else {
                playbackStatus.complete();
                ((Object) null).hashCode(); // always throws NullPointerException
            }
            step = sequenceCheck + 0x75;
            sequence = step % 128;
        }
        // The surface is shown idle only when keepIdle holds and playback is not running; every
        // other case starts it.
        started: {
            start: {
                if (keepIdle) {
                    step = sequence + 0x61;
                    sequenceCheck = step % 128;
                    if (step % 2 != 0) {
                        boolean wasPlaying = playing;
                        int trap = 49 / 0; // always throws ArithmeticException
                        if (wasPlaying) {
                            break start;
                        }
                    } else if (playing) {
                        break start;
                    }
                    surface.showIdle();
                    step = sequenceCheck + 0x57;
                    sequence = step % 128;
                    break started;
                }
            }
            surface.start();
            step = sequence + 15;
            sequenceCheck = step % 128;
        }
        // Reset after the surface decision, so the next restore sees playback as stopped unless
        // something sets it again.
        playing = false;
        step = sequence + 33;
        sequenceCheck = step % 128;
        if (step % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length; // always throws NullPointerException
    }
}
