package com.soldebex.richeditor.styles;

import android.text.style.SubscriptSpan;

import decor.RichEditText;

/** Stand-in for the rich-text editor library's subscript style: apply() switches it on or off for the selection. */
public class ARE_Subscript extends EditorStyle<SubscriptSpan> {

    public ARE_Subscript(RichEditText editText) {
        super(editText, RichEditText.StyleType.SUBSCRIPT);
    }

    @Override
    public SubscriptSpan newSpan() {
        return new SubscriptSpan();
    }
}
