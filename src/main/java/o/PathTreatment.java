package o;

import androidx.annotation.NonNull;
import android.graphics.Path;

/**
 * How one edge of a shape is drawn: by default a straight line along the edge's length.
 */
public abstract class PathTreatment {

    /**
     * Draws the edge from (0, 0) to (length, 0); center is the edge's middle and interpolation
     * how far the treatment is applied (0 to 1).
     */
    public void getEdgePath(float length, float center, float interpolation, @NonNull Path pathBuilder) {
        pathBuilder.lineTo(length, 0f);
    }

    /** Whether the edge draws a path of its own rather than a straight line. */
    boolean hasCustomPath() {
        return false;
    }
}
