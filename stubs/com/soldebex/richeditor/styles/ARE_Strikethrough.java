package com.soldebex.richeditor.styles;

import android.text.style.StrikethroughSpan;

import decor.RichEditText;

/** Stand-in for the rich-text editor library's strikethrough style: apply() switches it on or off for the selection. */
public class ARE_Strikethrough extends EditorStyle<StrikethroughSpan> {

    public ARE_Strikethrough(RichEditText editText) {
        super(editText, RichEditText.StyleType.STRIKETHROUGH);
    }

    @Override
    public StrikethroughSpan newSpan() {
        return new StrikethroughSpan();
    }
}
