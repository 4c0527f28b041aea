/*
 * Declares a CategoryIndexFragment-specific injector and factory, and an abstract method that
 * exposes the typed factory under the general wildcard factory type.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.v6.main.categoryindex.CategoryIndexFragment;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link CategoryIndexFragment}.
 */
public abstract class MainActivityModule_ContributesCategoryIndexFragmentInjector {

    public interface Builder extends AndroidInjector<CategoryIndexFragment> {

        interface Factory extends AndroidInjector.Factory<CategoryIndexFragment> {
        }
    }

    /**
     * Widens the CategoryIndexFragment factory to AndroidInjector.Factory<?>; the nested Factory
     * interface adds no members of its own.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Builder.Factory builder);

}
