package o;

import android.graphics.RectF;

import java.util.Arrays;

/**
 * Size resolver that ignores the bounds it is given and always returns the size fixed at
 * construction.
 */
public final class FixedSize implements SizeResolver {
    private final float size;

    @Override
    public final float getSize(@androidx.annotation.NonNull RectF rectF) {
        return this.size;
    }

    public FixedSize(float f) {
        this.size = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Floats compare with ==, so two instances holding NaN never compare equal.
        return (obj instanceof FixedSize) && this.size == ((FixedSize) obj).size;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }
}
