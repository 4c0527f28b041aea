package o;

/**
 * Groups the types that TargetStringMapper name under TargetValue.
 */
public interface TargetValue {
    /** A value of TargetValue that TargetStringMapper hand about. */
    interface Single {
    }
}
