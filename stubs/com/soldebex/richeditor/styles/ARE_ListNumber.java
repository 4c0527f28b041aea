/*
 * Paragraph k of the selection gets NumberSpan k+1, which reserves a fixed 60 px margin and draws
 * "k+1." on its first line.
 */
package com.soldebex.richeditor.styles;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

import decor.RichEditText;

/** Stand-in for the rich-text editor library's list number style: apply() switches it on or off for the selection. */
public class ARE_ListNumber extends ParagraphStyle<ARE_ListNumber.NumberSpan> {

    public ARE_ListNumber(RichEditText editText) {
        super(editText, RichEditText.StyleType.LIST_NUMBER);
    }

    @Override
    public ARE_ListNumber.NumberSpan newSpan() {
        return new NumberSpan(1);
    }

    @Override
    NumberSpan newSpan(int index) {
        return new NumberSpan(index + 1);
    }

    /** Draws the paragraph's number in its leading margin. */
    public static class NumberSpan implements LeadingMarginSpan {
        private final int number;

        public NumberSpan(int number) {
            this.number = number;
        }

        @Override
        public int getLeadingMargin(boolean first) {
            return 60;
        }

        @Override
        public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
                CharSequence text, int start, int end, boolean first, Layout layout) {
            if (first && ((Spanned) text).getSpanStart(this) == start) {
                c.drawText(number + ".", x, baseline, p);
            }
        }
    }
}
