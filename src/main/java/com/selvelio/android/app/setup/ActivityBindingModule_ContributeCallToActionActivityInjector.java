/*
 * Declares a subcomponent interface whose nested Factory builds injectors for
 * CallToActionActivity, and an abstract method that takes that Factory and returns it as a general
 * AndroidInjector.Factory.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.sharing.cta.CallToActionActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link CallToActionActivity}.
 */
public abstract class ActivityBindingModule_ContributeCallToActionActivityInjector {

    public interface CallToActionActivitySubcomponent extends AndroidInjector<CallToActionActivity> {

        interface Factory extends AndroidInjector.Factory<CallToActionActivity> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CallToActionActivitySubcomponent.Factory factory);
}
