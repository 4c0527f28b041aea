/*
 * Provides the injector and factory for AppSettingsFragment and binds that factory to the general
 * wildcard factory type through one abstract method.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.v6.main.more.appSettings.AppSettingsFragment;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link AppSettingsFragment}.
 */
public abstract class SettingsActivityModule_ContributesSettingsFragmentInjector {

    public interface Builder extends AndroidInjector<AppSettingsFragment> {

        interface Factory extends AndroidInjector.Factory<AppSettingsFragment> {
        }
    }

    /**
     * The injected type is AppSettingsFragment, which differs from the SettingsFragment named in
     * the class.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Builder.Factory builder);

}
