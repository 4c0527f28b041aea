/*
 * Ties LoginActivity to an injector subcomponent whose Factory is exposed under the wildcard
 * factory type.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.login.LoginActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link LoginActivity}.
 */
public abstract class ActivityBindingModule_ContributeLoginActivityInjector {

    /**
     * The subcomponent declares no members; it only fixes AndroidInjector's type argument to
     * LoginActivity.
     */
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        interface Factory extends AndroidInjector.Factory<LoginActivity> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory factory);
}
