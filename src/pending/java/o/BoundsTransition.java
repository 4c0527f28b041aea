/*
 * Animates an overlay drawable between a view's start and end horizontal bounds, keeping its top
 * and bottom, with the left and right edges on different easing curves.
 */
package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

class BoundsTransition extends TransitionBase {
  /**
   * Sine curve, fast at first and slow near the end; 0.5 maps to about 0.71.
   */
  private static float easeIn(@FloatRange(from = 0, to = 1) float fraction) {
    return (float) Math.sin((fraction * Math.PI) / 2);
  }

  private static float easeOut(@FloatRange(from = 0, to = 1) float fraction) {
    return (float) (1 - Math.cos((fraction * Math.PI) / 2));
  }

  @Override
  void animate(ViewSnapshot values, View startView, View endView, float progress, @NonNull Drawable overlay) {
    RectF startBounds = boundsOf(values, startView);
    RectF endBounds = boundsOf(values, endView);

    float startFraction;
    float endFraction;
    // Moving right, the left edge takes the slow-start cosine curve and the right edge the
    // fast-start sine curve, so the leading edge runs ahead and the overlay stretches mid-move.
    if (startBounds.left < endBounds.left) {
      startFraction = easeOut(progress);
      endFraction = easeIn(progress);
    } else {
      startFraction = easeIn(progress);
      endFraction = easeOut(progress);
    }

    overlay.setBounds(
            AnimationHelper.lerp((int) startBounds.left, (int) endBounds.left, startFraction), overlay.getBounds().top,
            AnimationHelper.lerp((int) startBounds.right, (int) endBounds.right, endFraction), overlay.getBounds().bottom
    );
  }
}
