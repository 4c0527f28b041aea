package o;

/**
 * The first input of CombinedLiveDataViewModel: the value it gives is what SecondaryInput.combine
 * takes.
 */
public interface PrimaryInput {
    /** The value that the secondary input combines with. */
    Object extract();
}
