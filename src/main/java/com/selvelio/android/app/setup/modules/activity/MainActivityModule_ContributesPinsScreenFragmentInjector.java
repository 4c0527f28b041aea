/*
 * Defines the PinsScreenFragment injector and factory interfaces, plus an abstract method that
 * maps the typed factory to the general factory type.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.v6.main.pins.PinsScreenFragment;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link PinsScreenFragment}.
 */
public abstract class MainActivityModule_ContributesPinsScreenFragmentInjector {

    public interface Builder extends AndroidInjector<PinsScreenFragment> {

        interface Factory extends AndroidInjector.Factory<PinsScreenFragment> {
        }
    }

    /**
     * Returns the PinsScreenFragment factory without its type argument.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Builder.Factory builder);

}
