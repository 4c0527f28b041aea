/*
 * Resolves a size that ignores the given rectangle and returns the float set at construction;
 * equality and hashing both follow that one value.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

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
        // Floats compare with Float.compare, so NaN equals NaN and the two zeros differ.
        return (obj instanceof FixedSize) && Float.compare(this.size, ((FixedSize) obj).size) == 0;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode uses the same bit pattern as Float.compare, so objects equal under equals
        // also hash alike.
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }
}
