/*
 * Recomputes the image matrix each time the view's frame is assigned, so MATRIX-scaled content
 * follows size changes; other scale types pass straight to the superclass.
 */
package o;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class MatrixImageView extends AppCompatImageView {

    public MatrixImageView(Context context) {
        super(context);
    }

    public MatrixImageView(Context context,
                           AttributeSet attrs) {
        super(context, attrs);
    }

    public MatrixImageView(Context context,
                           AttributeSet attrs,
                           int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected boolean setFrame(int left,
                               int top,
                               int right,
                               int bottom) {

        // scale the drawable to the view's width and center it vertically when it is shorter
        if (getScaleType() == ScaleType.MATRIX) {

            Matrix matrix = getImageMatrix();

            Drawable drawable = getDrawable();
            if (drawable != null) {
                // skip drawables without an intrinsic width
                if (drawable.getIntrinsicWidth() != -1) {

                    // Width fit: a drawable 200 wide in a frame 600 wide gives scale 3, applied on
                    // both axes so the aspect ratio is kept.
                    float scale = (float) (right - left) / drawable.getIntrinsicWidth();
                    matrix.setScale(scale, scale, 0, 0);
                    setImageMatrix(matrix);

                    float finalHeight = (drawable.getIntrinsicHeight() * scale);
                    // Example: an intrinsic height of 100 scales to 300. In a frame 500 tall the
                    // top moves down (500 - 300) / 2 = 100, and the bottom stays put, so 100 px
                    // are left below the image.
                    if (finalHeight < bottom - top) {
                        int heightFromTopToCenter = (int) (bottom - top - finalHeight) / 2;
                        top += heightFromTopToCenter;
                    }
                }
            }
        }

        // The shifted top goes to the superclass, so the view's actual bounds can differ from
        // those its parent requested.
        return super.setFrame(left, top, right, bottom);
    }
}
