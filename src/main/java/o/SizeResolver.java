package o;

import android.graphics.RectF;

/**
 * Gives a size for the bounds it is applied to (FixedSize gives the same size for any bounds).
 */
public interface SizeResolver {
    float getSize(RectF bounds);
}
