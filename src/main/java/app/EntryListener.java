package app;

/**
 * Hears about the stored installation entry (Firebase Installations' StateListener under the name
 * the code uses): onEntry gets each entry and returns true once it is done; onException gets a
 * failure and returns true when it has taken it.
 */
public interface EntryListener {
    boolean onEntry(StateEntry state);

    boolean onException(Exception cause);
}
