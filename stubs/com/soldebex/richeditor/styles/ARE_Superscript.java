package com.soldebex.richeditor.styles;

import android.text.style.SuperscriptSpan;

import decor.RichEditText;

/** Stand-in for the rich-text editor library's superscript style: apply() switches it on or off for the selection. */
public class ARE_Superscript extends EditorStyle<SuperscriptSpan> {

    public ARE_Superscript(RichEditText editText) {
        super(editText, RichEditText.StyleType.SUPERSCRIPT);
    }

    @Override
    public SuperscriptSpan newSpan() {
        return new SuperscriptSpan();
    }
}
