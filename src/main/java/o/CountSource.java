package o;

/**
 * Gives a count on request; one user reads it as the time of its last sync.
 */
public interface CountSource {
    long getCount();
}
