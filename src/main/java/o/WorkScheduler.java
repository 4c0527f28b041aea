package o;

/**
 * A scheduler that background work is handed to, under the name that the troubleshooting screen
 * uses: an {@link BaseScheduler}; the app's own schedulers ({@link TaskScheduler}) are
 * of this type.
 */
public abstract class WorkScheduler extends BaseScheduler {
}
