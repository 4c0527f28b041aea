/*
 * Stand-in for the PDF viewer SDK's ink stroke outliner. It draws no variable-width outline: the
 * outline it gives is the stroke's own points, x and y in turn. The SDK's member names are
 * obfuscated in this build; the members carry the names its callers use.
 */
package com.soldebex.pdf;

public class StrokeOutlineBuilder {

    private final double strokeWidth;
    private double[] points = new double[0];

    public StrokeOutlineBuilder(double strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    /** Adds a point of the stroke with its pressure. */
    public void AudioTrack$StreamEventCallback(double x, double y, double pressure) {
        double[] grown = java.util.Arrays.copyOf(points, points.length + 2);
        grown[points.length] = x;
        grown[points.length + 1] = y;
        points = grown;
    }

    /** The outline so far. */
    public double[] AppComponentFactory() {
        return points.clone();
    }
}
