package o;

import android.graphics.RectF;

import androidx.annotation.NonNull;

public class GeometryUtils {

  /**
   * A zero height gives Infinity or NaN under float division, not an exception. divide and slope
   * behave the same way.
   */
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
   * Note the order: this is the x change over the y change. Example: slope(1, 0, 5, 2) = 4 / 2 =
   * 2.
   */
  public static float slope(float start, float startY, float end, float endY) {
    return (end - start) / (endY - startY);
  }

  /**
   * Example: lerp(2, 1, 3, 0.5) = 2 + 0.5 * 2 = 3.
   */
  public static float lerp(float startY, float start, float end, float slope) {
    return startY + slope * (end - start);
  }
}
