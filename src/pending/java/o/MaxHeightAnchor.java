/*
 * Lays out an edge pair: split picks the reference and dependent edges, the reference is placed
 * within rect, and the dependent is clamped to the scale.
 */
package o;

import android.graphics.RectF;

import androidx.annotation.NonNull;

class MaxHeightAnchor extends EdgePair {

  MaxHeightAnchor(Edge reference, Edge dependent) {
    super(reference, dependent);
  }

  @Override
  void computeLayout(float groupWidth, float groupHeight, float scale, @NonNull RectF rect,
                     float spacing) {
    SplitResult locations = split(groupWidth, groupHeight, scale);
    Edge reference = locations.first;
    Edge dependent = locations.second;

    reference.layout(groupWidth, groupHeight, rect, spacing, scale);
    dependent.clamp(scale);

    // If the dependent still falls outside rect given the spacing, the reference is clamped too.
    if (dependent.isOutOfBounds(rect, spacing)) {
      dependent.getOverflow(rect);
      reference.clamp(scale);
    }
  }
}
