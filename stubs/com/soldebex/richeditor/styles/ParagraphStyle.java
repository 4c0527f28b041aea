package com.soldebex.richeditor.styles;

import android.text.Editable;
import android.text.Spanned;

import decor.RichEditText;

/**
 * Part of the rich-text editor stand-in: a style that marks whole paragraphs. apply() puts one
 * span on each paragraph the selection touches, or takes them off again.
 */
abstract class ParagraphStyle<E> extends EditorStyle<E> {

    ParagraphStyle(RichEditText editText, RichEditText.StyleType type) {
        super(editText, type);
    }

    /** The span for the index-th paragraph (from 0) of the selection. */
    E newSpan(int index) {
        return newSpan();
    }

    @Override
    public void applyStyle(Editable editable, int start, int end) {
        if (editable == null || start < 0) {
            return;
        }
        int index = 0;
        for (int p : paragraphs(editable, start, end)) {
            int pEnd = paragraphEnd(editable, p);
            for (Object span : editable.getSpans(p, pEnd, Object.class)) {
                if (isStyleSpan(span) && editable.getSpanStart(span) >= p) {
                    editable.removeSpan(span);
                }
            }
            if (getIsChecked()) {
                editable.setSpan(newSpan(index++), p, pEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
        }
    }
}
