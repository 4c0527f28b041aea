/*
 * Pairs a finished stroke's touch points with the outline array recorded for it.
 */
package o;

import android.graphics.PointF;

import java.util.ArrayList;

class StrokeSegment {
    private final ArrayList<PointF> points;
    final double[] outline;

    StrokeSegment(ArrayList<PointF> points, double[] outline) {
        this.points = points;
        this.outline = outline;
    }
}
