package o;

/**
 * Declares nothing beyond what the Callback type already provides.
 */
public final class MeasureCallback implements Callback {
}
