package store;

/** An intention sent to a store: a user's or the system's request that the store handles and logs. */
public interface Intention {
}
