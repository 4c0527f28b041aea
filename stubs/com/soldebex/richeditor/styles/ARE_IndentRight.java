/*
 * Each touched paragraph gains one more 24 dp margin span, so repeated calls stack the margins.
 */
package com.soldebex.richeditor.styles;

import android.text.Editable;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

import decor.RichEditText;

/** Stand-in for the rich-text editor library's indent style: each apply() moves the selected paragraphs one step in. */
public class ARE_IndentRight extends EditorStyle<LeadingMarginSpan.Standard> {

    public ARE_IndentRight(RichEditText editText) {
        super(editText, null);
    }

    @Override
    public void apply() {
        applyStyle(mEditText.getEditableText(), mEditText.getSelectionStart(), mEditText.getSelectionEnd());
    }

    @Override
    public void applyStyle(Editable editable, int start, int end) {
        for (int p : paragraphs(editable, start, end)) {
            editable.setSpan(newSpan(), p, paragraphEnd(editable, p), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
    }

    @Override
    public LeadingMarginSpan.Standard newSpan() {
        return new LeadingMarginSpan.Standard((int) (24 * mContext.getResources().getDisplayMetrics().density));
    }
}
