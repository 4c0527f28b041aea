package decor;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The player's playback session. So far only what its users in the build read: the session's
 * logger (read as {@code getLogger()} and as {@code logger()}) and the playback time that the
 * player's position and duration are paired into. The session's state ({@code State.Active},
 * {@code Inactive}), its event, progress and result relays, {@code PauseInfo} and
 * {@code Message.Paused} wait on their users' other missing classes. An instance is a content's
 * session load as the player controller subscribes to it ({@link SessionSource}): ready once
 * loaded, and stopped (the load cancelled) before that when the content is replaced.
 */
public final class PlaybackSession implements CompletableObserver {

    private static final Logger LOGGER = LoggerFactory.getLogger(PlaybackSession.class);

    private final SessionObserver observer;
    private Disposable load;
    private boolean ready;

    PlaybackSession(SessionObserver observer) {
        this.observer = observer;
    }

    public boolean isReady() {
        return ready;
    }

    public void stop() {
        if (load != null) {
            load.dispose();
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        load = d;
    }

    @Override
    public void onComplete() {
        ready = true;
        observer.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        observer.onError(e);
    }

    /** The session's logger. */
    public static Logger getLogger() {
        return LOGGER;
    }

    /** The session's logger, under the other name its users call. */
    public static Logger logger() {
        return LOGGER;
    }

    /** A position in the played item and the item's duration. */
    public static final class PlaybackTime {
        private final long position;
        private final long duration;

        public PlaybackTime(long position, long duration) {
            this.position = position;
            this.duration = duration;
        }

        public long getPosition() {
            return position;
        }

        public long getDuration() {
            return duration;
        }
    }
}
