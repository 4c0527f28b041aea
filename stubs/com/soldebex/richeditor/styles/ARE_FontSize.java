package com.soldebex.richeditor.styles;

import android.text.style.AbsoluteSizeSpan;

import decor.RichEditText;

/** Stand-in for the rich-text editor library's font size style: apply(size) sets the selection's size in dp. */
public class ARE_FontSize extends EditorStyle<AbsoluteSizeSpan> {

    private int size;

    public ARE_FontSize(RichEditText editText) {
        super(editText, null);
    }

    public void apply(int size) {
        this.size = size;
        setChecked(true);
        applyStyle(mEditText.getEditableText(), mEditText.getSelectionStart(), mEditText.getSelectionEnd());
    }

    @Override
    public AbsoluteSizeSpan newSpan() {
        return new AbsoluteSizeSpan(size, true);
    }

    @Override
    protected Object newSpanLike(Object span) {
        return new AbsoluteSizeSpan(((AbsoluteSizeSpan) span).getSize(), ((AbsoluteSizeSpan) span).getDip());
    }
}
