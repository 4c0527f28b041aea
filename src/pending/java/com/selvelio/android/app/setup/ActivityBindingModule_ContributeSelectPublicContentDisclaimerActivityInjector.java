/*
 * Declares a subcomponent that injects SelectPublicContentDisclaimerActivity, along with its
 * factory, and an abstract binding that offers that factory as a general AndroidInjector.Factory.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.sharing.disclaimer.SelectPublicContentDisclaimerActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link SelectPublicContentDisclaimerActivity}.
 */
public abstract class ActivityBindingModule_ContributeSelectPublicContentDisclaimerActivityInjector {

    public interface SelectPublicContentDisclaimerActivitySubcomponent extends AndroidInjector<SelectPublicContentDisclaimerActivity> {

        interface Factory extends AndroidInjector.Factory<SelectPublicContentDisclaimerActivity> {
        }
    }

    /**
     * Takes the typed subcomponent factory and exposes it under the wildcard factory type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectPublicContentDisclaimerActivitySubcomponent.Factory factory);
}
