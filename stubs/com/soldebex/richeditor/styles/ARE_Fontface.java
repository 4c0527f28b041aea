package com.soldebex.richeditor.styles;

import android.text.style.TypefaceSpan;

import decor.RichEditText;
import o.FontSource;

/**
 * Stand-in for the rich-text editor library's font face style: apply(font) records the chosen
 * font. o.FontSource names no family yet, so the selection keeps the editor's own font (the
 * span this style makes is the default family's) until it does.
 */
public class ARE_Fontface extends EditorStyle<TypefaceSpan> {

    private FontSource font;

    public ARE_Fontface(RichEditText editText) {
        super(editText, null);
    }

    public void apply(FontSource font) {
        this.font = font;
        setChecked(font != null);
    }

    @Override
    public TypefaceSpan newSpan() {
        return new TypefaceSpan("sans-serif");
    }
}
