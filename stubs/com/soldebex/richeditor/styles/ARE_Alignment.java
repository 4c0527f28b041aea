package com.soldebex.richeditor.styles;

import android.text.Layout;
import android.text.style.AlignmentSpan;

import decor.RichEditText;

/** Stand-in for the rich-text editor library's alignment style: apply() aligns the selected paragraphs. */
public class ARE_Alignment extends ParagraphStyle<AlignmentSpan.Standard> {

    private final Layout.Alignment alignment;

    public ARE_Alignment(RichEditText editText, Layout.Alignment alignment) {
        super(editText, null);
        this.alignment = alignment;
    }

    @Override
    public void apply() {
        setChecked(true);
        applyStyle(mEditText.getEditableText(), mEditText.getSelectionStart(), mEditText.getSelectionEnd());
    }

    @Override
    public AlignmentSpan.Standard newSpan() {
        return new AlignmentSpan.Standard(alignment);
    }

    @Override
    protected boolean isStyleSpan(Object span) {
        return span instanceof AlignmentSpan;
    }
}
