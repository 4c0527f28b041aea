/*
 * Declares an injector and factory typed to ResetFailedUploadsPreferenceFragment, and an abstract
 * method that exposes that factory under the wildcard AndroidInjector.Factory<?> type.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.preferences.ResetFailedUploadsPreferenceFragment;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link ResetFailedUploadsPreferenceFragment}.
 */
public abstract class SettingsActivityModule_ContributesResetFailedUploadsPreferenceFragmentInjector {

    public interface Builder extends AndroidInjector<ResetFailedUploadsPreferenceFragment> {

        interface Factory extends AndroidInjector.Factory<ResetFailedUploadsPreferenceFragment> {
        }
    }

    /**
     * The typed Builder.Factory goes in and comes back as AndroidInjector.Factory<?>, so it can be
     * found by the general factory type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Builder.Factory builder);

}
