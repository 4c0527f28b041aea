package o;

/** Whether an update changed the value it was given. */
public enum ChangeResult {
    CHANGED,
    UNCHANGED
}
