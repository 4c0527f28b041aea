/*
 * Declares a subcomponent that injects ChangePasswordActivity, together with its factory, and an
 * abstract binding that offers that factory as a general AndroidInjector.Factory.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.v6.main.more.changePassword.ChangePasswordActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link ChangePasswordActivity}.
 */
public abstract class ActivityBindingModule_ContributeChangePasswordActivityInjector {

    public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {

        interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {
        }
    }

    /**
     * Exposes the typed factory under the wildcard factory type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Factory factory);
}
