/*
 * Declares a subcomponent injecting FilterActivity, its factory, and an abstract binding that
 * offers the factory as a general AndroidInjector.Factory.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.v6.main.search.filter.FilterActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link FilterActivity}.
 */
public abstract class ActivityBindingModule_ContributeFilterActivityInjector {

    public interface FilterActivitySubcomponent extends AndroidInjector<FilterActivity> {

        interface Factory extends AndroidInjector.Factory<FilterActivity> {
        }
    }

    /**
     * Binds the typed factory as the wildcard type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterActivitySubcomponent.Factory factory);
}
