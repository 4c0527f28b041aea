package com.soldebex.richeditor.styles;

import android.graphics.Typeface;
import android.text.style.StyleSpan;

import decor.RichEditText;

/** Stand-in for the rich-text editor library's italic style: apply() switches it on or off for the selection. */
public class ARE_Italic extends EditorStyle<StyleSpan> {

    public ARE_Italic(RichEditText editText) {
        super(editText, RichEditText.StyleType.ITALIC);
    }

    @Override
    public StyleSpan newSpan() {
        return new StyleSpan(Typeface.ITALIC);
    }

    @Override
    protected boolean isStyleSpan(Object span) {
        return span instanceof StyleSpan && ((StyleSpan) span).getStyle() == Typeface.ITALIC;
    }
}
