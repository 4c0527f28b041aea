/*
 * Draws a bitmap clipped to a rounded rectangle, optionally outlined in the same shape. The
 * constructor prepares an antialiased bitmap-shader fill paint and a stroke paint, and setStroke
 * turns the outline on. onBoundsChange stores the inset rectangle and moves the shader so the
 * bitmap follows the bounds. draw then fills that rectangle and strokes it.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

class RingDrawable extends Drawable {
    private final Paint fillPaint;
    private final Paint strokePaint;
    /**
     * Pixels trimmed from every side of the bounds; MagnifierView passes 0.
     */
    private final int inset;
    private boolean hasStroke;
    private final float radius;
    private final RectF bounds = new RectF();

    RingDrawable(Bitmap bitmap, float radius, int inset) {
        this.radius = radius;

        // fill
        BitmapShader fillShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setShader(fillShader);

        // stroke
        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);

        this.inset = inset;
    }

    void setStroke(int color, float width) {
        hasStroke = true;
        strokePaint.setColor(color);
        strokePaint.setStrokeWidth(width);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        this.bounds.set(
                bounds.left + inset,
                bounds.top + inset,
                bounds.right - inset,
                bounds.bottom - inset);
        Matrix shaderMatrix = new Matrix();
        // The shader is translated by the outer bounds, not the inset ones, so the bitmap's
        // top-left pixel sits at the bounds' corner; CLAMP extends the edge pixels past the
        // bitmap's size.
        shaderMatrix.setTranslate(bounds.left, bounds.top);
        fillPaint.getShader().setLocalMatrix(shaderMatrix);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        canvas.drawRoundRect(bounds, radius, radius, fillPaint);
        // The stroke is drawn second so it overlays the edge of the fill, and half of its width
        // falls outside the rectangle because strokes are centered on the path.
        if (hasStroke) {
            canvas.drawRoundRect(bounds, radius, radius, strokePaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        fillPaint.setAlpha(alpha);
        strokePaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // Only the fill receives the filter, so the border keeps its color.
        fillPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the rounded corners leave some pixels uncovered.
        return PixelFormat.TRANSLUCENT;
    }
}
