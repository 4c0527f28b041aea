package app;

/**
 * A store that sends its child stores the intentions it receives ({@code ParentIntentionReader}
 * logs each one with the state it arrived in). No first-commit part reads a member of it yet.
 */
public interface ParentStore {

    /** An intention the parent store hands on. */
    interface Intention extends store.Intention {
    }
}
