package o;

/**
 * Where a record's save stands: INITIAL before any change, NOT_SAVED once changed, SAVING while the
 * write runs and SAVED after it (SavedCheck picks out the SAVED records).
 */
public enum SaveStatus {
    INITIAL,
    NOT_SAVED,
    SAVING,
    SAVED
}
