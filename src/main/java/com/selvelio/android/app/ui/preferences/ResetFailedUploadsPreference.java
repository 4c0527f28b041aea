package com.selvelio.android.app.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;

/**
 * The troubleshooting entry that asks, in its own dialog (ResetFailedUploadsPreferenceFragment),
 * whether to reset the failed uploads.
 */
public class ResetFailedUploadsPreference extends DialogPreference {
    public ResetFailedUploadsPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
