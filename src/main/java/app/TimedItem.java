package app;

/**
 * An item placed in time: its time in milliseconds, an optional preferred time that wins over it
 * when sorting by seconds, and whether it is flagged.
 */
public interface TimedItem {
    long getTimeMillis();

    Long getPreferredTimeMillis();

    boolean isFlagged();
}
