/*
 * Immutable summary of a set of samples holding a count, a minimum, a maximum and a mean, with
 * value-based equals, hashCode and toString. A shared EMPTY instance is reachable through
 * getEmpty() or through Companion.
 */
package o;

import o.ConstructorMarker;

public final class VitalInfo {
    public static final Companion Companion = new Companion(null);
    /**
     * Zero samples, with minValue at Double.MAX_VALUE and maxValue at -Double.MAX_VALUE, so min
     * exceeds max. Any finite value lies between these two extremes.
     */
    private static final VitalInfo EMPTY = new VitalInfo(0, Double.MAX_VALUE, -Double.MAX_VALUE, 0);
    private final int sampleCount;
    private final double minValue;
    private final double maxValue;
    private final double meanValue;

    public VitalInfo(int sampleCount, double minValue, double maxValue, double meanValue) {
        this.sampleCount = sampleCount;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.meanValue = meanValue;
    }

    public static final VitalInfo getEmpty() {
        return EMPTY;
    }

    public final int sampleCount() {
        return this.sampleCount;
    }

    public final double minValue() {
        return this.minValue;
    }

    public final double maxValue() {
        return this.maxValue;
    }

    public final double meanValue() {
        return this.meanValue;
    }

    /**
     * Gives a second route to getEmpty(). The ConstructorMarker constructor ignores its argument
     * and delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public final VitalInfo getEmpty() {
            return VitalInfo.getEmpty();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VitalInfo)) {
            return false;
        }
        VitalInfo ma = (VitalInfo) other;
        if (this.sampleCount != ma.sampleCount) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.minValue, ma.minValue) != 0) {
            return false;
        }
        if (Double.compare(this.maxValue, ma.maxValue) != 0) {
            return false;
        }
        return Double.compare(this.meanValue, ma.meanValue) == 0;
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 and adds each field's hash in the order sampleCount, minValue,
        // maxValue, meanValue.
        return ((Integer.hashCode(this.sampleCount) * 31 + Double.hashCode(this.minValue)) * 31 + Double.hashCode(this.maxValue)) * 31 + Double.hashCode(this.meanValue);
    }

    @Override
    public String toString() {
        return "VitalInfo(sampleCount=" + this.sampleCount + ", minValue=" + this.minValue + ", maxValue=" + this.maxValue + ", meanValue=" + this.meanValue + ")";
    }
}
