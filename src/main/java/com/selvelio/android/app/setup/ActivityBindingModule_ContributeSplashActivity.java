/*
 * Ties SplashActivity to an injector subcomponent and exposes its nested Factory under the
 * wildcard factory type.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.activities.SplashActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link SplashActivity}.
 */
public abstract class ActivityBindingModule_ContributeSplashActivity {

    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        /**
         * The Factory adds no members; its only role is to fix the factory's type argument to
         * SplashActivity.
         */
        interface Factory extends AndroidInjector.Factory<SplashActivity> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory factory);
}
