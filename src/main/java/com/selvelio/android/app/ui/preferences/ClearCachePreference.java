package com.selvelio.android.app.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;

/**
 * A settings entry that asks, in its own dialog, whether to clear the app's cached files.
 */
public class ClearCachePreference extends DialogPreference {
    public ClearCachePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
