package o;

import android.graphics.Paint;

/**
 * Base of the leading-margin text spans: the first commit's FlingLeadingMarginSpan, under the
 * names its users call (the indent is its margin, the marker width its scaled text size).
 */
public abstract class MarginSpanBase extends FlingLeadingMarginSpan {
    protected MarginSpanBase(int indentWidth) {
        super(indentWidth);
    }

    public int getIndentWidth() {
        return getMargin();
    }

    float getMarkerWidth(Paint paint) {
        return scaledTextSize(paint);
    }
}
