/*
 * Static float helpers for geometry and interpolation: blending two values, point distances, the
 * farthest rectangle corner from a point, aspect ratio and a few linear rescalings. No method
 * keeps state, so each result depends only on its arguments. maxDistance is built from distance
 * and max4.
 */
package o;

import android.graphics.RectF;

import androidx.annotation.NonNull;

public final class GeometryUtils {

    /**
     * Blends f toward f2 by fraction f3: f3 = 0 gives f and f3 = 1 gives f2. With f = 0, f2 = 8
     * and f3 = 0.25 the result is 2.
     */
    public static float lerp(float f, float f2, float f3) {
        return (f * (1.0f - f3)) + (f2 * f3);
    }

    public static float distance(float f, float f2, float f3, float f4) {
        return (float) Math.hypot((double) (f3 - f), (double) (f4 - f2));
    }

    /**
     * Returns the largest of four values. When f or f2 ties for the maximum, the comparison falls
     * through to f3 and f4, which then returns the same value.
     */
    private static float max4(float f, float f2, float f3, float f4) {
        if (f > f2 && f > f3 && f > f4) {
            return f;
        }
        if (!(f2 > f3) || !(f2 > f4)) {
            return f3 > f4 ? f3 : f4;
        }
        return f2;
    }

    public static boolean isAtLeast(float f, float f2, float f3) {
        return f + f3 >= f2;
    }

    /**
     * Distance from point (f, f2) to the farthest corner of the rectangle whose x edges are f3 and
     * f5 and whose y edges are f4 and f6. For the point (0, 0) and the corners (0, 0) to (3, 4),
     * the result is 5.
     */
    public static float maxDistance(float f, float f2, float f3, float f4, float f5, float f6) {
        float distance = distance(f, f2, f3, f4);
        float distance2 = distance(f, f2, f5, f4);
        float distance3 = distance(f, f2, f5, f6);
        float distance4 = distance(f, f2, f3, f6);
        return max4(distance, distance2, distance3, distance4);
    }


  public static float aspectRatio(@NonNull RectF rect) {
    return rect.width() / rect.height();
  }

  public static float scaleValue(float position, float scale) {
    return scale * position;
  }

  public static float toOffset(float groupPosition, float groupTotal, float scale, float total) {
    return scale - (groupTotal - groupPosition) / total;
  }

  public static float unscaleDelta(float offset, float groupPosition, float groupTotal,
                                   float total) {
    return (groupTotal - offset) / total + groupPosition;
  }

  public static float interpolateInverse(float position, float groupPosition,
                                         float groupTotal, float scale) {
    return groupPosition - scale * (groupTotal - position);
  }

  public static float divide(float value, float divisor) {
    return value / divisor;
  }

  /**
   * Divides by endY - startY, so equal y values give an infinite or NaN result under float rules.
   */
  public static float slope(float start, float startY, float end, float endY) {
    return (end - start) / (endY - startY);
  }

  /**
   * Overloads the three-argument lerp: it evaluates the line through (start, startY) with the
   * given slope at x = end.
   */
  public static float lerp(float startY, float start, float end, float slope) {
    return startY + slope * (end - start);
  }
}
