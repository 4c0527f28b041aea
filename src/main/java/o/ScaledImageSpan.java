/*
 * Image span that centres its drawable vertically on the surrounding text instead of resting it on
 * the baseline. getSize stretches the line's font metrics so the drawable's height sits evenly
 * around the text's midpoint, and returns the drawable's right edge as the span width. draw then
 * translates the canvas so the drawable's middle lands on that same midpoint. Both methods read
 * the drawable's current bounds, so those bounds drive both layout and painting.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ScaledImageSpan extends ImageSpan {
    private static int sFlag = 1;
    private static int sIndex;

    public ScaledImageSpan(Context context, int i) {
        super(context, i);
        Checks.check(context, "");
    }

    // Reports the drawable's width and centres its bounds vertically on the text's font metrics.
    @Override // android.text.style.DynamicDrawableSpan, android.text.style.ReplacementSpan
    public int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        int i3 = sFlag + 23;
        sIndex = i3 % 128;
        Checks.check(paint, "");
        Checks.check(charSequence, "");
        int i4 = sFlag + 45;
        sIndex = i4 % 128;
        Rect bounds = getDrawable().getBounds();
        Checks.checkRect(bounds, "");
        if (i4 % 2 != 0) {
            int i5 = 85 / 0;
        }
        // When the metrics argument is null, only the width is returned and no line metrics
        // change.
        if (fontMetricsInt != null) {
            int i6 = sFlag + 75;
            sIndex = i6 % 128;
            // The text centre is taken from the paint's own metrics, since the passed-in object is
            // about to be overwritten.
            Paint.FontMetricsInt fontMetricsInt2 = paint.getFontMetricsInt();
            int descent = fontMetricsInt2.descent;
            int i7 = sFlag + 73;
            sIndex = i7 % 128;
            int ascent = fontMetricsInt2.ascent;
            int bottom = bounds.bottom;
            if (i7 % 2 != 0) {
                int i8 = 75 / 0;
            }
            int top = bounds.top;
            int i9 = sFlag + 89;
            sIndex = i9 % 128;
            int center;
            int height;
            int divisor;
            if (i9 % 2 != 0) {
                center = ascent << ((descent << ascent) % 5);
                height = bottom * top;
                divisor = 3;
            } else {
                // Midpoint of the text between ascent and descent; for ascent -20 and descent 6
                // this is -20 + 26/2 = -7.
                center = ascent + (descent - ascent) / 2;
                height = bottom - top;
                divisor = 2;
            }
            int i10 = sIndex + 57;
            sFlag = i10 % 128;
            int half;
            if (i10 % 2 != 0) {
                // Half the drawable height; bounds from 0 to 40 give 20.
                half = height / divisor;
            } else {
                half = height % divisor;
            }
            // With these numbers, ascent and top become -27 and descent and bottom become 13, so
            // the line fits the 40-pixel drawable centred at -7.
            fontMetricsInt.ascent = center - half;
            fontMetricsInt.top = center - half;
            int i11 = sIndex + 107;
            sFlag = i11 % 128;
            int newBottom;
            if (i11 % 2 != 0) {
                newBottom = center + half;
            } else {
                newBottom = center >>> half;
            }
            fontMetricsInt.bottom = newBottom;
            fontMetricsInt.descent = newBottom;
            sFlag = (sIndex + 61) % 128;
        }
        // The width returned is the right edge, not the bounds' width; the two match only when the
        // bounds start at x = 0.
        int right = bounds.right;
        int i12 = sIndex + 45;
        sFlag = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 52 / 0;
        }
        return right;
    }

    // Draws the drawable vertically centred on the line's text.
    @Override // android.text.style.DynamicDrawableSpan, android.text.style.ReplacementSpan
    public void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        int i6 = sFlag + 29;
        sIndex = i6 % 128;
        Checks.check(canvas, "");
        Checks.check(charSequence, "");
        if (i6 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i7 = sFlag + 125;
        sIndex = i7 % 128;
        Checks.check(paint, "");
        Drawable drawable = getDrawable();
        // save and the later restore bracket the translation, so the text and spans drawn after
        // this one keep their original coordinates.
        canvas.save();
        int i8 = sIndex + 111;
        sFlag = i8 % 128;
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        int descent = fontMetricsInt.descent;
        int i9 = sFlag + 23;
        sIndex = i9 % 128;
        int textHeight = descent - fontMetricsInt.ascent;
        int divisor = i9 % 2 == 0 ? 2 : 5;
        int i10 = sFlag + 103;
        sIndex = i10 % 128;
        int offsetY;
        if (i10 % 2 != 0) {
            offsetY = (i4 % descent) >>> (textHeight * divisor);
        } else {
            // i4 is the baseline. Baseline plus descent minus half the text height gives the text
            // midpoint, e.g. 100 + 6 - 13 = 93.
            offsetY = i4 + descent - textHeight / divisor;
        }
        Rect bounds = drawable.getBounds();
        int i11 = sIndex + 21;
        sFlag = i11 % 128;
        int bottom = bounds.bottom;
        int top = drawable.getBounds().top;
        int halfHeight = (bottom - top) / 2;
        int i12 = sFlag + 101;
        sIndex = i12 % 128;
        if (i12 % 2 != 0) {
            canvas.translate(f, offsetY + halfHeight);
        } else {
            // Shifts up by half the drawable height from the midpoint, so bounds of 0 to 40 paint
            // from 73 to 113, centred on 93; f is the span's left x.
            canvas.translate(f, offsetY - halfHeight);
        }
        drawable.draw(canvas);
        canvas.restore();
        int i13 = sFlag + 83;
        sIndex = i13 % 128;
        if (i13 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
