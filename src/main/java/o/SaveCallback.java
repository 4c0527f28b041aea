package o;

/**
 * Groups the types that SaveStatusLogTask name under SaveCallback.
 */
public interface SaveCallback {
    /** A value of SaveCallback that SaveStatusLogTask hand about. */
    interface Impl {
        /** Whether the value is saved. */
        boolean isSaved();
    }
}
