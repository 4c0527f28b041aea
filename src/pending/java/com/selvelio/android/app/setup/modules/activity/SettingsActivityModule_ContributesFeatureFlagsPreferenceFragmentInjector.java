/*
 * Provides injector and factory interfaces typed to FeatureFlagsPreferenceFragment, and an
 * abstract method that maps the typed factory to the wildcard factory type.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.v6.main.more.appSettings.FeatureFlagsPreferenceFragment;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link FeatureFlagsPreferenceFragment}.
 */
public abstract class SettingsActivityModule_ContributesFeatureFlagsPreferenceFragmentInjector {

    public interface Builder extends AndroidInjector<FeatureFlagsPreferenceFragment> {

        interface Factory extends AndroidInjector.Factory<FeatureFlagsPreferenceFragment> {
        }
    }

    /**
     * Accepts the FeatureFlagsPreferenceFragment factory and returns it as
     * AndroidInjector.Factory<?>.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Builder.Factory builder);

}
