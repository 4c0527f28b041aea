/*
 * Turns a percentage into a fraction in double precision: 25f gives 0.25.
 */
package o;

public final class PercentConverter {
    public static final double toFraction(float f) {
        return ((double) f) / ((double) 100.0f);
    }
}
