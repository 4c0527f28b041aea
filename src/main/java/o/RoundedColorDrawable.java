/*
 * Paints the drawable's color as a rectangle filling its bounds, with a corner radius of half the
 * bounds' height so the two short ends become semicircles. draw builds a new Paint on every call
 * from getColor and the filter kept by setColorFilter, so a filter set between draws shows on the
 * next draw, and getOpacity reports a fixed translucent format.
 */
package o;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;

/** Color drawable painted as a rectangle with fully rounded ends. */
public class RoundedColorDrawable extends ColorDrawable {
  // Call-sequence counters checked for parity along the way.
  private static int lastSequence = 1;
  private static int sequence;
  @androidx.annotation.Nullable
  private ColorFilter colorFilter;

  @Override
  public void draw(@androidx.annotation.NonNull android.graphics.Canvas canvas) {
    RectF bounds = new RectF(this.getBounds());
    int next = lastSequence + 75;
    sequence = next % 128;
    // Half the height becomes the corner radius: for bounds 40 pixels tall the radius is 20, which
    // turns both short ends into full half-circles.
    float radius = (bounds.bottom - bounds.top) / 2.0f;
    Paint paint = new Paint();
    next = lastSequence + 71;
    sequence = next % 128;
    paint.setColor(this.getColor());
    next = sequence + 25;
    lastSequence = next % 128;
    paint.setColorFilter(this.colorFilter);
    next = lastSequence + 123;
    sequence = next % 128;
    canvas.drawRoundRect(bounds, radius, radius, paint);
    next = lastSequence + 43;
    sequence = next % 128;
    if (next % 2 != 0) {
      int trap = 21 / 0;
    }
  }

  @Override
  public int getOpacity() {
    int next = sequence + 57;
    lastSequence = next % 128;
    next = lastSequence + 119;
    sequence = next % 128;
    // -3 equals PixelFormat.TRANSLUCENT, since the rounded corners leave pixels of the bounds
    // uncovered.
    return -3;
  }

  @Override
  public void setColorFilter(@androidx.annotation.Nullable ColorFilter filter) {
    int next = lastSequence + 95;
    sequence = next % 128;
    this.colorFilter = filter;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
    }
    next = lastSequence + 63;
    sequence = next % 128;
  }
}
