package o;

/**
 * Whether the DAOs keep one entity object per row for the session (an identity scope) or none.
 */
public enum ReadMode {
    None,
    Session
}
