package com.selvelio.android.app.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;

/**
 * A settings entry that asks, in its own dialog, whether to refresh the app's data.
 */
public class RefreshDataPreference extends DialogPreference {
    public RefreshDataPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
