/*
 * Positions the static LEFT and RIGHT edges around one inner edge. The left length shrinks and the
 * right length grows by the same padding, and an edge that overflows rect shifts the other back.
 */
package o;

import android.graphics.RectF;

import androidx.annotation.NonNull;

class MinWidthAnchor extends EdgePair {
  private Edge inner;

  MinWidthAnchor(Edge inner) {
    super(inner, null);
    this.inner = inner;
  }

  @Override
  void computeLayout(float groupWidth, float groupHeight, float scale, @NonNull RectF rect,
                     float spacing) {

    // Lay out the inner edge first.
    inner.layout(groupWidth, groupHeight, rect, spacing, scale);
    Edge first = Edge.LEFT;
    float firstLength = first.getLength();
    Edge second = Edge.RIGHT;
    float secondLength = second.getLength();
    // For a scaled total of 100 and spacing of 20, the padding is 40, so left and right lengths of
    // 50 become 10 and 90.
    float padding = (GeometryUtils.scaleValue(Edge.getTotal(), scale)
        - Edge.getSpacing()) / 2.0f;

    // Spread the left and right edges evenly around it.
    first.setLength(firstLength - padding);
    second.setLength(secondLength + padding);

    // Left is corrected before right, and a side is skipped when inner reports it as blocked.
    if (first.isOutOfBounds(rect, spacing) && !inner.isBlocked(first, rect, scale)) {
      float overflow = first.getOverflow(rect);
      second.offset(-overflow);
      inner.clamp(scale);
    }
    if (second.isOutOfBounds(rect, spacing) && !inner.isBlocked(second, rect, scale)) {
      float overflow = second.getOverflow(rect);
      first.offset(-overflow);
      inner.clamp(scale);
    }
  }
}
