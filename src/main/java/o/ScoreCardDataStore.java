package o;

/**
 * Groups the types that PartialModelReference name under ScoreCardDataStore.
 */
public interface ScoreCardDataStore {
    /** A value of ScoreCardDataStore that PartialModelReference hand about. */
    interface ScoreCardEntryPair {
    }
}
