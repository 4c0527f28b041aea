/*
 * A leading-margin span whose width is level times an indent step of 30 dp, converted to pixels.
 * The level setters recompute the margin each time they run.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public class IndentSpan implements LeadingMarginSpan {
    /**
     * The 30 here is overwritten in the constructor with the pixel size of 30 dp.
     */
    private int indentWidth = 30;
    private int level = 0;
    private int margin = 0;

    public IndentSpan(Context context) {
        this.indentWidth = DensityUtil.dpToPx(context, 30);
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return this.margin;
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Draws a zero-width space at the margin offset, so nothing visible is painted.
        c.drawText("\u200b", (float) ((x + dir) + this.margin), (float) baseline, p);
    }

    /**
     * Any value is accepted here, including a negative one, which would give a negative margin.
     */
    public void setLevel(int column) {
        this.level = column;
        this.margin = this.indentWidth * this.level;
    }

    public int getLevel() {
        return this.level;
    }

    public int increaseLevel() {
        int i = this.level + 1;
        this.level = i;
        this.margin = this.indentWidth * i;
        return i;
    }

    /**
     * Clamps at zero; for example, calling it at level 0 leaves the level and the margin at 0.
     */
    public int decreaseLevel() {
        this.level--;
        if (this.level < 0) {
            this.level = 0;
        }
        this.margin = this.indentWidth * this.level;
        return this.level;
    }
}
