package com.soldebex.richeditor.styles;

import android.graphics.Typeface;
import android.text.style.StyleSpan;

import decor.RichEditText;

/** Stand-in for the rich-text editor library's bold style: apply() switches it on or off for the selection. */
public class ARE_Bold extends EditorStyle<StyleSpan> {

    public ARE_Bold(RichEditText editText) {
        super(editText, RichEditText.StyleType.BOLD);
    }

    @Override
    public StyleSpan newSpan() {
        return new StyleSpan(Typeface.BOLD);
    }

    @Override
    protected boolean isStyleSpan(Object span) {
        return span instanceof StyleSpan && ((StyleSpan) span).getStyle() == Typeface.BOLD;
    }
}
