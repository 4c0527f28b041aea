/*
 * Defines injector and factory interfaces for TroubleshootingPreferenceFragment, plus an abstract
 * method that publishes the typed factory under the wildcard AndroidInjector.Factory<?> type.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.v6.main.more.appSettings.TroubleshootingPreferenceFragment;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link TroubleshootingPreferenceFragment}.
 */
public abstract class SettingsActivityModule_ContributesTroubleshootingPreferenceFragmentInjector {

    public interface Builder extends AndroidInjector<TroubleshootingPreferenceFragment> {

        interface Factory extends AndroidInjector.Factory<TroubleshootingPreferenceFragment> {
        }
    }

    /**
     * Accepts the TroubleshootingPreferenceFragment factory and returns it as a factory whose
     * target type is left open.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Builder.Factory builder);

}
