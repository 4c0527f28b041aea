/*
 * Provides an injector interface and factory bound to HomeScreenFragment, and an abstract method
 * that exposes the typed factory as a wildcard one.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.v6.main.home.HomeScreenFragment;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link HomeScreenFragment}.
 */
public abstract class MainActivityModule_ContributesHomeScreenFragmentInjector {

    public interface Builder extends AndroidInjector<HomeScreenFragment> {

        interface Factory extends AndroidInjector.Factory<HomeScreenFragment> {
        }
    }

    /**
     * Converts the HomeScreenFragment-specific factory into AndroidInjector.Factory<?>.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Builder.Factory builder);

}
