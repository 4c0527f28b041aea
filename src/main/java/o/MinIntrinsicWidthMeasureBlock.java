/*
 * Declares a single-method callback whose measure takes no arguments and returns nothing.
 */
package o;

public interface MinIntrinsicWidthMeasureBlock {
    void measure();
}
