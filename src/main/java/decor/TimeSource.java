package decor;

/**
 * A clock: the wall-clock time and the time elapsed by some source, in milliseconds
 * (AppBarTimeProvider gives one).
 */
public interface TimeSource {
    long currentTime();

    long elapsed();
}
