package com.soldebex.richeditor.styles;

import android.text.style.BackgroundColorSpan;

import decor.RichEditText;

/** Stand-in for the rich-text editor library's background colour style: apply() marks the selection in its colour or clears it. */
public class ARE_BackgroundColor extends EditorStyle<BackgroundColorSpan> {

    private final int color;

    public ARE_BackgroundColor(RichEditText editText, int color) {
        super(editText, null);
        this.color = color;
    }

    @Override
    public BackgroundColorSpan newSpan() {
        return new BackgroundColorSpan(color);
    }

    @Override
    protected Object newSpanLike(Object span) {
        return new BackgroundColorSpan(((BackgroundColorSpan) span).getBackgroundColor());
    }
}
