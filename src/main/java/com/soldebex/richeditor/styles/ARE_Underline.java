/*
 * Underline toggle for a rich text editor: apply flips a checked flag, passes it to
 * ARE_Helper.updateCheckStatus, then styles the editor's current selection through the inherited
 * applyStyle. setChecked only stores the flag and forwards it to the editor's style status
 * listener as UNDERLINE, and newSpan supplies the UnderlineSpan this style works with.
 */
package com.soldebex.richeditor.styles;

import android.widget.EditText;

import androidx.annotation.NonNull;

import o.UnderlineSpan;
import decor.RichEditText;

public class ARE_Underline extends ARE_ABS_Style<UnderlineSpan> {

    private RichEditText mEditText;
    private boolean mUnderlineChecked;

    public ARE_Underline(@NonNull RichEditText richEditText) {
        super(richEditText.getContext());
        mEditText = richEditText;
    }

    public void setEditText(RichEditText mEditText) {
        this.mEditText = mEditText;
    }

    @Override
    public EditText getEditText() {
        return mEditText;
    }

    public void apply() {
        mUnderlineChecked = !mUnderlineChecked;
        ARE_Helper.updateCheckStatus(this, mUnderlineChecked);
        // The flag still flips when no editor is set, because setEditText accepts null; only the
        // styling is skipped.
        if (mEditText != null) {
            applyStyle(mEditText.getEditableText(), mEditText.getSelectionStart(), mEditText.getSelectionEnd());
        }
    }

    @Override
    public void setChecked(boolean isChecked) {
        mUnderlineChecked = isChecked;
        if (mEditText != null && mEditText.getStyleStatusListener() != null) {
            mEditText.getStyleStatusListener().onStyleStatusChanged(RichEditText.StyleType.UNDERLINE, mUnderlineChecked);
        }
    }

    @Override
    public boolean getIsChecked() {
        return mUnderlineChecked;
    }

    @Override
    public UnderlineSpan newSpan() {
        return new UnderlineSpan();
    }
}
