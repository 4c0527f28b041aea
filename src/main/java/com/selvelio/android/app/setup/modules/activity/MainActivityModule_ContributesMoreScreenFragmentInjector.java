/*
 * Declares an injector and factory for MoreScreenFragment and binds the typed factory to
 * AndroidInjector.Factory<?> through one abstract method.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.v6.main.more.MoreScreenFragment;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link MoreScreenFragment}.
 */
public abstract class MainActivityModule_ContributesMoreScreenFragmentInjector {

    public interface Builder extends AndroidInjector<MoreScreenFragment> {

        interface Factory extends AndroidInjector.Factory<MoreScreenFragment> {
        }
    }

    /**
     * Hands the MoreScreenFragment factory back as a factory of unspecified target type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Builder.Factory builder);

}
