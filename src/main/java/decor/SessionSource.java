package decor;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import o.SchedulerProvider;

/**
 * The load of a content's playback session, as the player controller subscribes to it: the load
 * runs on the scheduler given to {@link #subscribeOn}, and its outcome reaches the
 * {@link SessionObserver} on the main thread, where the player is driven.
 */
public final class SessionSource {

    private final Completable load;

    public SessionSource(Completable load) {
        this.load = load;
    }

    public SessionSource subscribeOn(Scheduler scheduler) {
        return new SessionSource(load.subscribeOn(scheduler));
    }

    /** Starts the load; the session that it gives can be stopped until it is ready. */
    public PlaybackSession subscribe(SessionObserver observer) {
        PlaybackSession session = new PlaybackSession(observer);
        load.observeOn(SchedulerProvider.mainThread()).subscribe(session);
        return session;
    }
}
