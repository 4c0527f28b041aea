package app;

/** The constraints a {@link LaneProcessor} works under; no file reads a member of it. */
public interface Constraints {
}
