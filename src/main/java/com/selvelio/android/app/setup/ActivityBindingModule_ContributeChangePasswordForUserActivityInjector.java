/*
 * Declares an interface named Subcomponent whose nested Factory builds injectors for
 * ChangePasswordForUserActivity, and an abstract method that returns that Factory as a general
 * AndroidInjector.Factory.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.activities.ChangePasswordForUserActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link ChangePasswordForUserActivity}.
 */
public abstract class ActivityBindingModule_ContributeChangePasswordForUserActivityInjector {

    public interface Subcomponent extends AndroidInjector<ChangePasswordForUserActivity> {

        interface Factory extends AndroidInjector.Factory<ChangePasswordForUserActivity> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Subcomponent.Factory factory);
}
