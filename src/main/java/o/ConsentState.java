package o;

/**
 * The user's consent to tracking: granted, not granted, or not yet given (pending).
 */
public enum ConsentState {
    GRANTED,
    NOT_GRANTED,
    PENDING
}
