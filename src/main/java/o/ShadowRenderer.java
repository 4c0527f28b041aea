/*
 * Paints soft shadows on a Canvas: straight edges as a rectangle with a linear gradient, corners
 * as pie arcs with a radial gradient. setColor turns one base color into three alpha levels that
 * every draw reads. The gradient color and position arrays are static, so all instances share them
 * and each draw call refills them first. Each draw saves the canvas, applies the optional matrix,
 * draws and restores.
 */
package o;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.annotation.RestrictTo;
import androidx.core.graphics.ColorUtils;
import androidx.core.view.ViewCompat;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ShadowRenderer {
    private static final int[] gradientColors = new int[3];
    private static final float[] gradientPositions = {0.0f, 0.5f, 1.0f};
    private static final int[] cornerColors = new int[4];
    /**
     * Slot 0 stays at position 0 with a transparent color; slots 1 and 2 are rewritten by each
     * drawCorner call.
     */
    private static final float[] cornerPositions = {0.0f, 0.0f, 0.5f, 1.0f};
    private final Path path = new Path();
    private final Paint clearPaint = new Paint();
    @androidx.annotation.NonNull
    private final Paint shadowPaint = new Paint();
    @androidx.annotation.NonNull
    private final Paint cornerPaint = new Paint(Paint.DITHER_FLAG);
    @androidx.annotation.NonNull
    private final Paint edgePaint = new Paint(this.cornerPaint);
    private int startColor;
    private int midColor;
    private int endColor;

    /**
     * clearPaint gets color 0, which is fully transparent.
     */
    public ShadowRenderer(int i) {
        setColor(i);
        this.clearPaint.setColor(0);
        this.cornerPaint.setStyle(Paint.Style.FILL);
    }

    public ShadowRenderer() {
        this(ViewCompat.MEASURED_STATE_MASK);
    }

    public void setColor(int i) {
        // Alphas 68, 20 and 0 out of 255 give a shadow that starts darkest and fades to
        // transparent; shadowPaint uses the darkest one.
        this.startColor = ColorUtils.setAlphaComponent(i, 68);
        this.midColor = ColorUtils.setAlphaComponent(i, 20);
        this.endColor = ColorUtils.setAlphaComponent(i, 0);
        this.shadowPaint.setColor(this.startColor);
    }

    public void drawEdge(@androidx.annotation.NonNull Canvas canvas, @androidx.annotation.Nullable Matrix matrix, @androidx.annotation.NonNull RectF rectF, int i) {
        // The caller's rectangle is changed in place: growing the bottom by i and then shifting up
        // by i keeps the bottom and moves the top up; with top 10, bottom 20 and i = 5 the result
        // is top 5, bottom 20.
        rectF.bottom += i;
        rectF.offset(0.0f, -i);
        // Colors run from transparent at the top to the darkest at the bottom.
        int[] iArr = gradientColors;
        iArr[0] = this.endColor;
        iArr[1] = this.midColor;
        iArr[2] = this.startColor;
        Paint paint = this.edgePaint;
        float f = rectF.left;
        paint.setShader(new LinearGradient(f, rectF.top, f, rectF.bottom, iArr, gradientPositions, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        canvas.drawRect(rectF, this.edgePaint);
        canvas.restore();
    }

    public void drawCorner(@androidx.annotation.NonNull Canvas canvas, @androidx.annotation.Nullable Matrix matrix, @androidx.annotation.NonNull RectF rectF, int i, float f, float f2) {
        RectF rectF2;
        // A negative sweep keeps the rectangle and orders colors darkest at the rim. Otherwise a
        // wedge of the original arc is built, the rectangle is grown outward, and colors go from
        // darkest inside to transparent outside.
        boolean z = f2 < 0.0f;
        Path path = this.path;
        if (z) {
            int[] iArr = cornerColors;
            iArr[0] = 0;
            iArr[1] = this.endColor;
            iArr[2] = this.midColor;
            iArr[3] = this.startColor;
            rectF2 = rectF;
        } else {
            path.rewind();
            path.moveTo(rectF.centerX(), rectF.centerY());
            rectF2 = rectF;
            path.arcTo(rectF2, f, f2);
            path.close();
            // Insetting by −i grows every side by i; a 0..20 square with i = 4 becomes −4..24,
            // width 28.
            float f3 = -i;
            rectF.inset(f3, f3);
            int[] iArr2 = cornerColors;
            iArr2[0] = 0;
            iArr2[1] = this.startColor;
            iArr2[2] = this.midColor;
            iArr2[3] = this.endColor;
        }
        float width = rectF.width() / 2.0f;
        if (width <= 0.0f) {
            return;
        }
        // Worked through: radius 14 and i = 4 give f4 ≈ 0.714 and a middle stop ≈ 0.857, so the
        // shadow fills the outer i pixels. The inner edge at 0.714·14 = 10 matches the original
        // arc's radius.
        float f4 = 1.0f - (i / width);
        float[] fArr = cornerPositions;
        fArr[1] = f4;
        fArr[2] = ((1.0f - f4) / 2.0f) + f4;
        this.cornerPaint.setShader(new RadialGradient(rectF.centerX(), rectF.centerY(), width, cornerColors, fArr, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        // Scales the vertical axis by height over width, so a circle whose radius is half the
        // width spans the height; a square gives scale 1.
        canvas.scale(1.0f, rectF.height() / rectF.width());
        if (!z) {
            // The original wedge is clipped out, so the gradient paints only the band beyond the
            // original arc.
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, this.clearPaint);
        }
        canvas.drawArc(rectF2, f, f2, true, this.cornerPaint);
        canvas.restore();
    }

    @androidx.annotation.NonNull
    public Paint getShadowPaint() {
        return this.shadowPaint;
    }
}
