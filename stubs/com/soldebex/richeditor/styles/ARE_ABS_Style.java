package com.soldebex.richeditor.styles;

import android.content.Context;
import android.text.Editable;
import android.text.Spanned;

/**
 * Stand-in for the rich-text editor library's base style: a style that puts one kind of span
 * (made by {@link #newSpan()}) on the selected text while it is checked, and takes that kind off
 * the selection when it is not.
 */
public abstract class ARE_ABS_Style<E> implements IARE_Style {

    protected final Context mContext;

    public ARE_ABS_Style(Context context) {
        mContext = context;
    }

    public abstract E newSpan();

    /** Whether a span on the text is of this style's kind. */
    protected boolean isStyleSpan(Object span) {
        return span.getClass() == newSpan().getClass();
    }

    @Override
    public void applyStyle(Editable editable, int start, int end) {
        if (editable == null || start >= end) {
            return;
        }
        removeSpans(editable, start, end);
        if (getIsChecked()) {
            editable.setSpan(newSpan(), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
    }

    /** Takes this style's spans off [start, end), keeping the parts that lie outside it. */
    protected void removeSpans(Editable editable, int start, int end) {
        for (Object span : editable.getSpans(start, end, Object.class)) {
            if (!isStyleSpan(span)) {
                continue;
            }
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            editable.removeSpan(span);
            if (spanStart < start) {
                editable.setSpan(newSpanLike(span), spanStart, start, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            if (spanEnd > end) {
                editable.setSpan(newSpanLike(span), end, spanEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
        }
    }

    /** A copy of a removed span for the part of the text that keeps it. */
    protected Object newSpanLike(Object span) {
        return newSpan();
    }
}
