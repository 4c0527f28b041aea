package app;

/** What a {@link LaneProcessor} prepares and dispatches; no file reads a member of it. */
public interface Measurable {
}
