package o;

/** A value that ValueFilter lets through only when it says it is eligible. */
public interface FilterCandidate {
    boolean isEligible();
}
