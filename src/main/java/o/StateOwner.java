package o;

public interface StateOwner {
    /** Handles the state entry that a runnable posts to its owner. */
    void handleEntry(Object entry);
}
