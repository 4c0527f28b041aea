package app;

/**
 * Gives a stored item the cloud id the server answered for it: {@code app.BookmarkUpdater} hands it the
 * local key and the new bookmark's cloud key once a create-bookmark request is answered.
 */
public interface ItemUpdater {
    void update(long localKey, long cloudKey);
}
