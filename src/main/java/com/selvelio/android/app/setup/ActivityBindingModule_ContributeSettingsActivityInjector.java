/*
 * Ties SettingsActivity to an injector subcomponent and exposes its Factory under the wildcard
 * factory type.
 */
package com.selvelio.android.app.setup;

import decor.SettingsActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link SettingsActivity}.
 */
public abstract class ActivityBindingModule_ContributeSettingsActivityInjector {

    /**
     * The subcomponent declares no members; it only fixes AndroidInjector's type argument to
     * SettingsActivity.
     */
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {

        interface Factory extends AndroidInjector.Factory<SettingsActivity> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Factory factory);
}
