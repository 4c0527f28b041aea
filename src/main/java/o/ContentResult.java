package o;

/**
 * A channel content's result, as {@code MeasureValueFunction} reads it: a {@link Measure} gives
 * its value.
 */
public interface ContentResult {

    /** A result that measures one value. */
    interface Measure {
        int value();
    }
}
