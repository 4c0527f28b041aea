/*
 * Declares a subcomponent injecting SSOLoginActivity, its factory, and an abstract binding that
 * offers the factory as a general AndroidInjector.Factory.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.login.SSOLoginActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link SSOLoginActivity}.
 */
public abstract class ActivityBindingModule_ContributeSSOLoginActivityInjector {

    public interface SSOLoginActivitySubcomponent extends AndroidInjector<SSOLoginActivity> {

        interface Factory extends AndroidInjector.Factory<SSOLoginActivity> {
        }
    }

    /**
     * Binds the typed factory under the wildcard type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SSOLoginActivitySubcomponent.Factory factory);
}
