package decor;

/**
 * The current time in milliseconds, behind an interface so that it can be replaced.
 */
public interface Clock {
    long now();

    long nowMillis();
}
