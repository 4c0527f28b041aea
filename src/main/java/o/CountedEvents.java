package o;

/**
 * Counts two kinds of events, one call each; CallCounter keeps the counts.
 */
public interface CountedEvents {
    void countPrimary();

    void countSecondary();
}
