package o;

/**
 * A dependency that the factories hand to the objects they build (Extras, Scale, the content
 * store, ...). Scale reads one value from it: the amount it gives for a request's playback state,
 * which Scale divides by 524288 into slots.
 */
public interface FrameInterpolator {
    long durationOf(String state);
}
