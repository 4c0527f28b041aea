package com.soldebex.richeditor.styles;

import android.text.Editable;
import android.widget.EditText;

import decor.RichEditText;

/**
 * Part of the rich-text editor stand-in: a style bound to one editor that apply() switches on or
 * off for the selection, reporting the new state to the editor's listener.
 */
abstract class EditorStyle<E> extends ARE_ABS_Style<E> {

    protected final RichEditText mEditText;
    private final RichEditText.StyleType type;
    private boolean checked;

    EditorStyle(RichEditText editText, RichEditText.StyleType type) {
        super(editText.getContext());
        mEditText = editText;
        this.type = type;
    }

    public void apply() {
        ARE_Helper.updateCheckStatus(this, !checked);
        applyStyle(mEditText.getEditableText(), mEditText.getSelectionStart(), mEditText.getSelectionEnd());
    }

    @Override
    public EditText getEditText() {
        return mEditText;
    }

    @Override
    public void setChecked(boolean isChecked) {
        checked = isChecked;
        if (type != null && mEditText.getStyleStatusListener() != null) {
            mEditText.getStyleStatusListener().onStyleStatusChanged(type, isChecked);
        }
    }

    @Override
    public boolean getIsChecked() {
        return checked;
    }

    /** The starts of the paragraphs that [start, end] touches. */
    static java.util.List<Integer> paragraphs(Editable text, int start, int end) {
        java.util.List<Integer> starts = new java.util.ArrayList<>();
        int p = paragraphStart(text, start);
        do {
            starts.add(p);
            p = paragraphEnd(text, p);
        } while (p < text.length() && p <= Math.max(start, end));
        return starts;
    }

    /** Start of the paragraph that holds offset. */
    static int paragraphStart(Editable text, int offset) {
        int i = Math.max(0, Math.min(offset, text.length()));
        while (i > 0 && text.charAt(i - 1) != '\n') {
            i--;
        }
        return i;
    }

    /** End of the paragraph that holds offset, its newline included when there is one. */
    static int paragraphEnd(Editable text, int offset) {
        int i = Math.max(0, Math.min(offset, text.length()));
        while (i < text.length() && text.charAt(i) != '\n') {
            i++;
        }
        return i < text.length() ? i + 1 : i;
    }
}
