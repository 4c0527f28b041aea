package com.selvelio.android.app.ui.v6.main.more.appSettings;

import o.ErrorReporter;
import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.SerializableUnit;

/**
 * The error callback of the settings screen's reset: the reset failed, which is reported, and
 * the screen stays as it is.
 */
final class AppSettingsFragment$RefreshCallbackHolder extends StateData$Companion$Saver$1 implements Function1 {
    final AppSettingsFragment fragment;

    AppSettingsFragment$RefreshCallbackHolder(AppSettingsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object error) {
        ErrorReporter.report((Throwable) error);
        return SerializableUnit.AudioTrack$StreamEventCallback;
    }
}
