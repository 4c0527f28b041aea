package com.soldebex.richeditor.styles;

import android.text.style.ForegroundColorSpan;

import decor.RichEditText;

/** Stand-in for the rich-text editor library's font colour style: apply(color) colours the selection. */
public class ARE_FontColor extends EditorStyle<ForegroundColorSpan> {

    private int color;

    public ARE_FontColor(RichEditText editText) {
        super(editText, null);
    }

    public void apply(int color) {
        this.color = color;
        setChecked(true);
        applyStyle(mEditText.getEditableText(), mEditText.getSelectionStart(), mEditText.getSelectionEnd());
    }

    @Override
    public ForegroundColorSpan newSpan() {
        return new ForegroundColorSpan(color);
    }

    @Override
    protected Object newSpanLike(Object span) {
        return new ForegroundColorSpan(((ForegroundColorSpan) span).getForegroundColor());
    }
}
