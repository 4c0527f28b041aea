/*
 * CornerSize that scales with its bounds: the size is the stored fraction times the shorter side
 * of the rectangle. Two instances are equal when their fractions compare equal with ==.
 */
package o;

import android.graphics.RectF;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import java.util.Arrays;
import com.google.android.material.shape.CornerSize;

public final class CornerRadiusRequester implements CornerSize {
    private final float fraction;

    public CornerRadiusRequester(@FloatRange(from = 0.0d, to = 1.0d) float f) {
        this.fraction = f;
    }

    /**
     * For example, a fraction of 0.5 on a 100 by 40 rectangle gives 0.5 * 40 = 20.
     */
    public final float getCornerSize(@NonNull RectF rectF) {
        return this.fraction * minSide(rectF);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerRadiusRequester)) {
            return false;
        }
        if (this.fraction != ((CornerRadiusRequester) obj).fraction) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes a one-element array holding the boxed fraction.
        return Arrays.hashCode(new Object[]{Float.valueOf(this.fraction)});
    }

    private static float minSide(@NonNull RectF rectF) {
        return Math.min(rectF.width(), rectF.height());
    }
}
