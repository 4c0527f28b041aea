/*
 * Wraps a no-argument callback around the settings fragment: invoking it asks the navigator to
 * open the "Reset" destination from the fragment's activity, then returns a fixed marker value.
 */
package com.selvelio.android.app.ui.v6.main.more.appSettings;

import androidx.fragment.app.FragmentActivity;

import common.Navigator;

import o.StateData$Companion$Saver$1;
import o.SerializableUnit;
import kotlin.jvm.functions.Function0;

final class AppSettingsFragment$ResetAction extends StateData$Companion$Saver$1 implements Function0 {
    final AppSettingsFragment fragment;

    AppSettingsFragment$ResetAction(AppSettingsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        resetNavigation();
        return SerializableUnit.AudioTrack$StreamEventCallback;
    }

    public final void resetNavigation() {
        // requireActivity throws if the fragment is detached, so this must only run while the
        // fragment is attached.
        FragmentActivity activity = this.fragment.requireActivity();
        Navigator.navigate(activity, "Reset", 1);
    }
}
