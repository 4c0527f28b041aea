package player;

/**
 * The player's session over a paged item: the time at which its current page is shown, which
 * the playback controller's page log reads.
 */
public interface PageSession {
    long getPageTime();
}
