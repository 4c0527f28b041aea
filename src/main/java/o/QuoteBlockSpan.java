/*
 * A quote span that draws a light gray filled bar shifted 30 px right and reserves a fixed 45 px
 * margin.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.QuoteSpan;

public class QuoteBlockSpan extends QuoteSpan {
    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Style and color are saved and restored because the same Paint is used to draw the text.
        Paint.Style pstyle = paint.getStyle();
        int pcolor = paint.getColor();
        // Undone by the matching translate at the end, so later drawing on the canvas is not
        // shifted.
        canvas.translate(30.0f, 0.0f);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFFCCCCCC);
        // For left-to-right text (dir 1), the bar runs from x to x + 7.
        canvas.drawRect((float) x, (float) top, (float) ((x + (dir * 2)) + 5), (float) bottom, paint);
        paint.setStyle(pstyle);
        paint.setColor(pcolor);
        canvas.translate(-30.0f, 0.0f);
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return 45;
    }
}
