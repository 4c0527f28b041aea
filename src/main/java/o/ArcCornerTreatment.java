/*
 * Builds an edge as a pointed peak instead of a straight line: from the edge position f2, two
 * 45-degree legs meet at an apex above the edge line, sized by the radius given to the
 * constructor.
 */
package o;

import androidx.annotation.NonNull;
import android.graphics.Path;

public final class ArcCornerTreatment extends PathTreatment {
    private final float innerRadius;

    public ArcCornerTreatment(float f) {
        this.innerRadius = f - 0.001f;
    }

    @Override
    public final void getEdgePath(float f, float f2, float f3, @NonNull Path pathBuilder) {
        // Both leg offsets come to r/√2, because sqrt2 = √(r² − r²/2); for r = 10 each is about
        // 7.07, and the apex sits at y = −(√2 − 1)·r ≈ −4.14.
        float sqrt = (float) ((Math.sqrt(2.0d) * this.innerRadius) / 2.0d);
        float sqrt2 = (float) Math.sqrt(Math.pow(this.innerRadius, 2.0d) - Math.pow(sqrt, 2.0d));
        pathBuilder.moveTo(f2 - sqrt, ((float) (-((Math.sqrt(2.0d) * this.innerRadius) - this.innerRadius))) + sqrt2);
        pathBuilder.lineTo(f2, (float) (-((Math.sqrt(2.0d) * this.innerRadius) - this.innerRadius)));
        pathBuilder.lineTo(f2 + sqrt, ((float) (-((Math.sqrt(2.0d) * this.innerRadius) - this.innerRadius))) + sqrt2);
    }

    @Override
    final boolean hasCustomPath() {
        return true;
    }
}
