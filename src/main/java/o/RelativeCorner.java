package o;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.RelativeCornerSize;

/**
 * Material's RelativeCornerSize under the name the code uses (the library's class is final, so
 * this hands on to one): a corner size that is a fraction of the shape's shorter side, as
 * {@link CircularLayout} gives its background.
 */
public final class RelativeCorner implements CornerSize {
    private final RelativeCornerSize size;

    public RelativeCorner(float percent) {
        this.size = new RelativeCornerSize(percent);
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size.getCornerSize(bounds);
    }
}
