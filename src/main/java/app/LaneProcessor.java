package app;

/**
 * Lays out one measurable of a lane in two steps, as {@code LaneRunnable} runs them: {@code prepare}
 * gives the measurable to dispatch, and {@code dispatch} places it under the same constraints.
 */
public interface LaneProcessor {
    Measurable prepare(Measurable measurable, Constraints constraints);

    void dispatch(Measurable measurable, Constraints constraints);
}
