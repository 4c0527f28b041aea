package o;

/**
 * A consent setting's state: not set yet, set by policy, denied or granted.
 */
public enum ConsentStatus {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
