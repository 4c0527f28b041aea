/*
 * DialogPreference subclass that adds only the two constructors, so it can be inflated from XML
 * with or without a default style attribute.
 */
package com.selvelio.android.app.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;

public class NumberPreference extends DialogPreference {
    public NumberPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
