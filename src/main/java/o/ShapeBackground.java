package o;

import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * Material's MaterialShapeDrawable under the name the code uses: the round white background that
 * {@link CircularLayout} (the first commit's copy of Material's RadialViewGroup) draws.
 */
public class ShapeBackground extends MaterialShapeDrawable {
}
