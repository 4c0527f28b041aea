/*
 * Holds a stroke Path, the Paint to draw it with, and its integer bounding box.
 */
package o;

import android.graphics.Paint;
import android.graphics.Path;

class PathBounds {
    public final Path path;
    public final Paint paint;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * The parameters run left, right, top, bottom, which is not the field order.
     */
    PathBounds(int left, int right, int top, int bottom, Path path, Paint paint) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
        this.path = path;
        this.paint = paint;
    }
}
