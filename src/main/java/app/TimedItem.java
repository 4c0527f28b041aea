package app;

/**
 * An item placed in time: its time in milliseconds, an optional preferred time that wins over it
 * when sorting by seconds, and whether it is flagged. A playback session's pause event is one:
 * its timestamp is when the player paused ({@code o.PausedTimeCallable} logs it).
 */
public interface TimedItem {
    long getTimeMillis();

    Long getPreferredTimeMillis();

    boolean isFlagged();

    long getTimestamp();
}
