/*
 * Each touched paragraph loses one margin span that starts at its start; newSpan gives zero width.
 */
package com.soldebex.richeditor.styles;

import android.text.Editable;
import android.text.style.LeadingMarginSpan;

import decor.RichEditText;

/** Stand-in for the rich-text editor library's outdent style: each apply() moves the selected paragraphs one step out. */
public class ARE_IndentLeft extends EditorStyle<LeadingMarginSpan.Standard> {

    public ARE_IndentLeft(RichEditText editText) {
        super(editText, null);
    }

    @Override
    public void apply() {
        applyStyle(mEditText.getEditableText(), mEditText.getSelectionStart(), mEditText.getSelectionEnd());
    }

    @Override
    public void applyStyle(Editable editable, int start, int end) {
        for (int p : paragraphs(editable, start, end)) {
            for (LeadingMarginSpan.Standard span : editable.getSpans(p, paragraphEnd(editable, p), LeadingMarginSpan.Standard.class)) {
                if (editable.getSpanStart(span) == p) {
                    editable.removeSpan(span);
                    break;
                }
            }
        }
    }

    @Override
    public LeadingMarginSpan.Standard newSpan() {
        return new LeadingMarginSpan.Standard(0);
    }
}
