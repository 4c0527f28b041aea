/*
 * Ties SelectVisitorFormActivity to an injector subcomponent whose nested Factory is exposed under
 * the wildcard factory type.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.sharing.visitorform.SelectVisitorFormActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link SelectVisitorFormActivity}.
 */
public abstract class ActivityBindingModule_ContributeSelectVisitorFormActivityInjector {

    public interface SelectVisitorFormActivitySubcomponent extends AndroidInjector<SelectVisitorFormActivity> {

        interface Factory extends AndroidInjector.Factory<SelectVisitorFormActivity> {
        }
    }

    /**
     * The method is abstract and has no body; its SelectVisitorFormActivitySubcomponent.Factory
     * parameter is returned as AndroidInjector.Factory<?>.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectVisitorFormActivitySubcomponent.Factory factory);
}
