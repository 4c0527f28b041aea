package o;

/**
 * A scheduler that work is handed to, under the name that the settings screen and the media
 * player's factory use: an {@link Scheduler}; the app's own schedulers ({@link TaskScheduler})
 * are of this type.
 */
public abstract class BaseScheduler extends Scheduler {
}
