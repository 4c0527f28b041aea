/*
 * Contract for a text style: its edit text, ranged application and checked flag.
 */
package com.soldebex.richeditor.styles;

import android.text.Editable;
import android.widget.EditText;

public interface IARE_Style {

    EditText getEditText();

    void applyStyle(Editable editable, int start, int end);

    void setChecked(boolean isChecked);

    boolean getIsChecked();
}
